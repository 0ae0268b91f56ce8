/*
 * Shows the Caseray screen and, when its button is tapped, opens the caseray_uri string resource
 * in whichever app can view that URI.
 */
package com.beltavio.android.lagtutorapp.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.beltavio.android.lagtutorapp.R

class CaseraySolutions : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_caseray_solutions)
        val buttonContactCaseray= findViewById<Button>(R.id.btn_contact_caseray)
        buttonContactCaseray.setOnClickListener {
            val caserayUrl = getString(R.string.caseray_uri)
            // Uri.parse does not check the text, so a malformed value only shows up when no app
            // can handle it.
            val uri = Uri.parse(caserayUrl)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // If no activity can handle the view intent, the tap silently does nothing instead of
            // crashing.
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            }
        }
    }
}
