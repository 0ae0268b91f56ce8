/*
 * Acts as the app's home screen, hosting a navigation drawer, an options menu and a floating
 * button, and routing each choice to another screen. onCreate must run first because it fills the
 * lateinit fields that the menu and drawer callbacks later read. Both the options menu and the
 * drawer lead to some of the same targets, such as HomeTutoring, ContactBeltavio and Cbt. Each
 * drawer pick closes the drawer and then usually starts a new activity on top, so Back returns
 * here.
 */
package com.beltavio.android.lagtutorapp

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.beltavio.android.lagtutorapp.databinding.ActivityMainBinding
import com.beltavio.android.lagtutorapp.ui.AboutApp
import com.beltavio.android.lagtutorapp.ui.CaseraySolutions
import com.beltavio.android.lagtutorapp.ui.ContactBeltavio
import com.beltavio.android.lagtutorapp.ui.Foundation
import com.beltavio.android.lagtutorapp.ui.HomeTutoring
import com.beltavio.android.lagtutorapp.ui.PastQuestions
import com.beltavio.android.lagtutorapp.ui.UnilagMba
import com.beltavio.android.lagtutorapp.ui.Utme

/**
 * Registers itself as the drawer's item listener in onCreate, so onNavigationItemSelected below
 * receives every drawer tap.
 */
class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    private lateinit var binding: ActivityMainBinding
    /**
     * Read by onNavigationItemSelected to close the drawer, so it has to be set before any drawer
     * item can be tapped.
     */
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var toolbar: Toolbar
    private lateinit var navView: NavigationView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates activity_main and makes it the content view; the findViewById lookups below
        // search this same view tree.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        drawerLayout = findViewById(R.id.drawer_layout)

        toolbar = findViewById(R.id.toolbar)
        // Makes the toolbar the action bar, which is where onCreateOptionsMenu places the items of
        // R.menu.main.
        setSupportActionBar(toolbar)

        val fab: FloatingActionButton = findViewById(R.id.fab)
        // Only shows a long Snackbar with contact text; the action has a null listener, so tapping
        // it just dismisses the bar.
        fab.setOnClickListener { view ->
            Snackbar.make(view, "Feel free to reach us on WhatsApp on +2348000000000", Snackbar.LENGTH_LONG)
                .setAction("Action", null).show()
        }

        navView = findViewById(R.id.nav_view)

        // Binds the drawer to the toolbar's navigation icon, so tapping that icon opens or closes
        // the drawer; the two strings serve as accessibility descriptions.
        val toggle = ActionBarDrawerToggle(
            this,
            drawerLayout,
            toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )

        // Lets the toggle follow drawer slides, so the icon animates as the drawer opens and
        // closes.
        drawerLayout.addDrawerListener(toggle)
        // Sets the icon to match the drawer's current open or closed state, since the toggle does
        // not do this on its own.
        toggle.syncState()
        navView.setNavigationItemSelectedListener(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        // Returning true is what makes the inflated menu appear.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here.
        when (item.itemId) {
            R.id.action_home_tutoring -> {
                startActivity(Intent(this, HomeTutoring::class.java))
            }
            R.id.action_contact_us -> {
                startActivity(Intent(this, ContactBeltavio::class.java))
            }
            R.id.action_take_cbt -> {
                startActivity(Intent(this, Cbt::class.java))
            }
        }

        // Matched items still fall through to the base class, so its return value, not true, is
        // what gets reported for them.
        return super.onOptionsItemSelected(item)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.nav_about -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this, AboutApp::class.java))
            }
            R.id.nav_cbt -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this, Cbt::class.java))
            }
            // Only closes the drawer, because MainActivity is already the home screen.
            R.id.nav_home -> {
                drawerLayout.closeDrawer(GravityCompat.START)
            }
            R.id.nav_mba -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this, UnilagMba::class.java))
            }
            R.id.nav_foundation -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this, Foundation::class.java))

            }
            R.id.nav_utme -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this, Utme::class.java))
            }
            R.id.nav_home_online_tutoring -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this, HomeTutoring::class.java))
            }
            R.id.nav_contact -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this, ContactBeltavio::class.java))
            }
            R.id.nav_past_questions ->
            {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this, PastQuestions::class.java))
            }
            R.id.nav_caseray -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this, CaseraySolutions::class.java))
            }
            R.id.nav_share -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                // Builds an implicit send intent with the share text in EXTRA_TEXT, so any app
                // that accepts plain text can receive it.
                val shareIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    val textToShare = getString(R.string.share_this_app_text)
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, textToShare)
                }
                startActivity(shareIntent)
            }
        }
        // Runs for every item, including ids no branch matches, so the drawer ends up closed in
        // every case.
        drawerLayout.closeDrawer(GravityCompat.START)
        // Returning true marks the tapped item as the selected one in the NavigationView.
        return true
    }
}
