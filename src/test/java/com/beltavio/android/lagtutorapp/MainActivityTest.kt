/*
 * Robolectric tests for the main activity. Each test builds the activity through its full
 * start-up, then checks the toolbar, the floating button's snackbar, and that every action-bar and
 * drawer item starts its intended activity or share intent. Started intents are taken from the
 * shadow activity's queue one at a time, right after each click.
 */
package com.beltavio.android.lagtutorapp

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.beltavio.android.lagtutorapp.ui.AboutApp
import com.beltavio.android.lagtutorapp.ui.CaseraySolutions
import com.beltavio.android.lagtutorapp.ui.ContactBeltavio
import com.beltavio.android.lagtutorapp.ui.Foundation
import com.beltavio.android.lagtutorapp.ui.HomeTutoring
import com.beltavio.android.lagtutorapp.ui.PastQuestions
import com.beltavio.android.lagtutorapp.ui.UnilagMba
import com.beltavio.android.lagtutorapp.ui.Utme
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance of the test class for every test, so each test gets its own
     * freshly set-up activity and an empty queue of started intents.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun opensWithToolbarAsActionBar() {
        // The toolbar shows the app's label only once it is the action bar
        assertEquals(activity.getString(R.string.app_name), activity.findViewById<Toolbar>(R.id.toolbar).title)
        assertNotNull(activity.supportActionBar)
    }

    @Test
    fun fabShowsSnackbar() {
        activity.findViewById<View>(R.id.fab).performClick()
        // Draining the main looper runs any posted work, so the snackbar's view exists before its
        // text is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val text = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals("Feel free to reach us on WhatsApp on +2348000000000", text.text.toString())
    }

    @Test
    fun actionBarItemsStartTheirScreens() {
        for ((id, target) in listOf(R.id.action_home_tutoring to HomeTutoring::class.java,
                R.id.action_contact_us to ContactBeltavio::class.java, R.id.action_take_cbt to Cbt::class.java)) {
            shadowOf(activity).clickMenuItem(id)
            // nextStartedActivity removes the intent it returns, so each loop pass sees only the
            // intent its own click started.
            assertEquals(target.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun drawerItemsStartTheirScreens() {
        val navView = activity.findViewById<NavigationView>(R.id.nav_view)
        // performIdentifierAction runs the menu's item handler as a drawer tap would, with no
        // flags.
        val select = { id: Int -> navView.menu.performIdentifierAction(id, 0) }
        for ((id, target) in listOf(R.id.nav_about to AboutApp::class.java, R.id.nav_cbt to Cbt::class.java,
                R.id.nav_mba to UnilagMba::class.java, R.id.nav_foundation to Foundation::class.java,
                R.id.nav_utme to Utme::class.java, R.id.nav_home_online_tutoring to HomeTutoring::class.java,
                R.id.nav_contact to ContactBeltavio::class.java, R.id.nav_past_questions to PastQuestions::class.java,
                R.id.nav_caseray to CaseraySolutions::class.java)) {
            select(id)
            assertEquals(target.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        select(R.id.nav_home)
        // Home starts nothing, so the queue is empty and the call returns null.
        assertNull(shadowOf(activity).nextStartedActivity)
        select(R.id.nav_share)
        // Share must start a plain-text send intent carrying the app's share string; the
        // assertions check its action, its type and its text.
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals(activity.getString(R.string.share_this_app_text), share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
