/*
 * Opens each information screen under Robolectric, taps its buttons and checks the intent each tap
 * starts: an explicit screen, a plain-text share of the app, or a browser view of a URI string
 * resource. open builds a resumed activity, tap clicks a button and pops the next started intent
 * from that activity's shadow, and the assert helpers check what was popped.
 */
package com.beltavio.android.lagtutorapp.ui

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.beltavio.android.lagtutorapp.Cbt
import com.beltavio.android.lagtutorapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {
    /**
     * setup() runs the activity through resume; a passed intent becomes the one the screen reads,
     * which is how CourseRequirements receives what a faculty button sent.
     */
    private fun <T : Activity> open(screen: Class<T>, intent: Intent? = null) =
        Robolectric.buildActivity(screen, intent).setup().get()

    /** Taps the button and returns what it started, or null. */
    private fun tap(activity: Activity, button: Int): Intent? {
        activity.findViewById<Button>(button).performClick()
        // nextStartedActivity removes the intent it returns, so each tap sees only what its own
        // click started.
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * All routes are tapped on one activity instance; a button that starts nothing, or starts an
     * intent without a component, fails on the !! rather than on the assertion.
     */
    private fun assertRoutes(screen: Class<out Activity>, vararg routes: Pair<Int, Class<*>>) {
        val activity = open(screen)
        for ((button, target) in routes) {
            assertEquals(target.name, tap(activity, button)!!.component!!.className)
        }
    }

    private fun assertSharesApp(share: Intent?) {
        assertEquals(Intent.ACTION_SEND, share!!.action)
        assertEquals("text/plain", share.type)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.share_this_app_text),
            share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun utmeHubRoutes() {
        assertRoutes(Utme::class.java, R.id.btn_adm_req to AdmissionRequirements::class.java,
            R.id.btn_unilag_cutoffs to CutoffMarks::class.java, R.id.btn_know_your_utme_target to KnowYourUtmeTarget::class.java,
            R.id.btn_olevel_aggregate to OlevelAggregate::class.java, R.id.btn_home_tutoring to HomeTutoring::class.java,
            R.id.btn_past_questions to PastQuestions::class.java, R.id.btn_about_app to AboutApp::class.java,
            R.id.btn_contact_beltavio to ContactBeltavio::class.java)
        // The share button is checked on a fresh Utme instance, not on the one assertRoutes used.
        assertSharesApp(tap(open(Utme::class.java), R.id.btn_utme_share_this_app))
    }

    @Test
    fun everyFacultyShowsItsOwnRequirements() {
        val activity = open(AdmissionRequirements::class.java)
        val buttons = listOf(R.id.button_fac_arts, R.id.button_basic_med_sci, R.id.button_fac_biz_ad,
            R.id.button_faculty_of_clinical_sciences, R.id.button_faculty_of_education, R.id.button_faculty_of_engineering,
            R.id.button_faculty_of_environmental_sciences, R.id.button_faculty_of_law, R.id.button_faculty_of_pharmacy,
            R.id.button_faculty_of_science, R.id.button_faculty_of_social_science)
        val details = buttons.map { button ->
            val faculty = activity.findViewById<Button>(button).text.toString()
            // The faculty button's intent is handed straight to a new CourseRequirements screen,
            // whose header must read Faculty of plus the button's label, so a label Law must give
            // Faculty of Law.
            val screen = open(CourseRequirements::class.java, tap(activity, button))
            val header = screen.findViewById<TextView>(R.id.header_text).text.toString()
            assertEquals("Faculty of $faculty", header)
            assertSharesApp(tap(screen, R.id.btn_share_this_app))
            screen.findViewById<TextView>(R.id.display_from_intent).text.toString()
        }
        // Eleven buttons yield eleven texts, and the set keeps only the distinct ones that mention
        // UTME, so a repeated text or one without UTME drops the count below 11.
        assertEquals(11, details.filter { it.contains("UTME") }.toSet().size)
    }

    @Test
    fun webPagesOpenOnlyWithABrowser() {
        val pages = listOf(Triple(CutoffMarks::class.java, R.id.btn_online_cutoff, R.string.cutoff_uri),
            Triple(KnowYourUtmeTarget::class.java, R.id.btn_know_your_utme_target_score, R.string.utme_target_uri),
            Triple(OlevelAggregate::class.java, R.id.btn_o_level_aggregate_score, R.string.olevel_aggregate_uri),
            Triple(CaseraySolutions::class.java, R.id.btn_contact_caseray, R.string.caseray_uri),
            Triple(UnilagMba::class.java, R.id.btn_online_test, R.string.cbt_uri))
        for ((screen, button, _) in pages) {
            // Before any browser is registered, each of these buttons must start nothing at all.
            assertNull(tap(open(screen), button))
        }
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        // The package manager belongs to the application, so the browser added here is seen by
        // every screen opened afterwards.
        val packageManager = shadowOf(open(Utme::class.java).packageManager)
        packageManager.addActivityIfNotPresent(browser)
        // The filter takes ACTION_VIEW with CATEGORY_DEFAULT, which implicit activity intents
        // carry, and only https data, so each page URI must be https for the second loop to pass.
        packageManager.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
        for ((screen, button, uri) in pages) {
            val activity = open(screen)
            val page = tap(activity, button)!!
            assertEquals(Intent.ACTION_VIEW, page.action)
            // The started view intent must carry exactly the URI string resource listed for that
            // screen.
            assertEquals(activity.getString(uri), page.dataString)
        }
    }

    @Test
    fun contactRoutes() {
        assertRoutes(AboutApp::class.java, R.id.btn_about_app_contact_beltavio to ContactBeltavio::class.java)
        assertRoutes(Foundation::class.java, R.id.btn_foundation_admission_requirements to AdmissionRequirements::class.java,
            R.id.btn_foundation_contact_beltavio to ContactBeltavio::class.java)
        assertRoutes(HomeTutoring::class.java, R.id.btn_contact_home_tutoring to ContactBeltavio::class.java)
        // PastQuestions reuses the btn_contact_home_tutoring id for its own contact button.
        assertRoutes(PastQuestions::class.java, R.id.btn_contact_home_tutoring to ContactBeltavio::class.java)
        assertRoutes(UnilagMba::class.java, R.id.btn_mba_contact_beltavio to ContactBeltavio::class.java,
            R.id.btn_mba_cbt to Cbt::class.java)
        val found = arrayListOf<View>()
        // findViewsWithText matches text that contains the phrase, ignoring case, across the whole
        // window, and exactly one view may show it.
        open(ContactBeltavio::class.java).window.decorView
            .findViewsWithText(found, "WhatsApp on +2348000000000", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, found.size)
    }
}
