/*
 * Shows the about screen from activity_about_app and wires its contact button to open
 * ContactBeltavio through a private helper, keeping no state.
 */
package com.beltavio.android.lagtutorapp.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.beltavio.android.lagtutorapp.R

class AboutApp : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_app)
        // The layout must contain this id; if it did not, the lookup would give null and the
        // listener call would throw.
        val btnContactUs = findViewById<Button>(R.id.btn_about_app_contact_beltavio)
        btnContactUs.setOnClickListener (){
            startContactBeltavio()
        }

    }

    /**
     * Starts ContactBeltavio on top of this screen, which stays on the back stack.
     */
    private fun startContactBeltavio()
    {
        startActivity(Intent(this, ContactBeltavio::class.java))
    }
}
