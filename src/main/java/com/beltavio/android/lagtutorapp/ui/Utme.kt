/*
 * Hub screen: onCreate inflates activity_utme and wires nine buttons. Eight of them call private
 * helpers that each start one in-app activity through an explicit Intent with no extras and no
 * flags, and one shares a text message through ACTION_SEND. No fields are kept, so each listener
 * is independent. The only order the code needs is that setContentView runs before every
 * findViewById.
 */
package com.beltavio.android.lagtutorapp.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.beltavio.android.lagtutorapp.R

class Utme : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_utme)

        // Each lookup below searches the activity_utme view tree, so every id must exist in that
        // layout; the local names only label the listeners.
        val admRequirements: Button = findViewById(R.id.btn_adm_req)
        admRequirements.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startAdmissionRequirements()
            }
        })

        // The button named for cutoffs leads to CutoffMarks, which in turn opens the cutoff
        // address in an outside app.
        val unilagCutOffs: Button = findViewById(R.id.btn_unilag_cutoffs)
        unilagCutOffs.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startUnilagCutoffs()
            }
        })

        val UtmeTargetScore: Button = findViewById(R.id.btn_know_your_utme_target)
        UtmeTargetScore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startKnowYourUtmeTarget()
            }
        })

        val OlevelAggregateScore: Button = findViewById(R.id.btn_olevel_aggregate)
        OlevelAggregateScore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startOlevelAggregate()
            }
        })

        val homeTutoringPage: Button = findViewById(R.id.btn_home_tutoring)
        homeTutoringPage.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startHomeTutoring()
            }
        })

        val pastQuestions: Button = findViewById(R.id.btn_past_questions)
        pastQuestions.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startPastQuestions()
            }
        })

        val aboutAppPage: Button = findViewById(R.id.btn_about_app)
        aboutAppPage.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startAboutApp()
            }
        })

        // Builds a plain-text ACTION_SEND intent whose EXTRA_TEXT is the share_this_app_text
        // string. It is passed straight to startActivity without a chooser, so the system's usual
        // intent matching decides which app receives it.
        val btnShareApp: Button = findViewById(R.id.btn_utme_share_this_app)
        btnShareApp.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val sendIntent = Intent(Intent.ACTION_SEND)
                val messageTextShare = getString(R.string.share_this_app_text)
                // setType returns the same Intent, so putExtra chains onto that object.
                sendIntent.setType("text/plain").putExtra(Intent.EXTRA_TEXT, messageTextShare)
                startActivity(sendIntent)
            }
        })

        val contactBeltavioPage: Button = findViewById(R.id.btn_contact_beltavio)
        contactBeltavioPage.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startContactBeltavio()
            }
        })
    }

    /**
     * Each start helper below creates an explicit Intent naming one activity class, adds nothing
     * to it and starts it, so a target that reads extras gets none from this screen.
     */
    private fun startAdmissionRequirements() {
        val intent = Intent(this@Utme, AdmissionRequirements::class.java)
        startActivity(intent)
    }

    private fun startUnilagCutoffs() {
        val intent = Intent(this@Utme, CutoffMarks::class.java)
        startActivity(intent)
    }

    private fun startKnowYourUtmeTarget() {
        val intent = Intent(this@Utme, KnowYourUtmeTarget::class.java)
        startActivity(intent)
    }

    private fun startOlevelAggregate() {
        val intent = Intent(this@Utme, OlevelAggregate::class.java)
        startActivity(intent)
    }

    private fun startHomeTutoring() {
        val intent = Intent(this@Utme, HomeTutoring::class.java)
        startActivity(intent)
    }

    private fun startPastQuestions() {
        val intent = Intent(this@Utme, PastQuestions::class.java)
        startActivity(intent)
    }

    private fun startAboutApp() {
        val intent = Intent(this@Utme, AboutApp::class.java)
        startActivity(intent)
    }

    /**
     * ContactBeltavio is also the target of the contact buttons on HomeTutoring, PastQuestions,
     * Foundation and UnilagMba, and this path, like theirs, passes no data.
     */
    private fun startContactBeltavio() {
        val intent = Intent(this@Utme, ContactBeltavio::class.java)
        startActivity(intent)
    }
}
