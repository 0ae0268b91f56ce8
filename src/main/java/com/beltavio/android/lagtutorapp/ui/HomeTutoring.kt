/*
 * Inflates activity_home_tutoring and wires its btn_contact_home_tutoring button to a private
 * helper that starts ContactBeltavio through an explicit Intent. The screen keeps no state, and
 * each tap calls startActivity again.
 */
package com.beltavio.android.lagtutorapp.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.beltavio.android.lagtutorapp.R

/**
 * Single-button screen that opens ContactBeltavio with no extras, so that screen gets no data from
 * here.
 */
class HomeTutoring : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_tutoring)

        val btnContactBeltavio: Button = findViewById(R.id.btn_contact_home_tutoring)
        btnContactBeltavio.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startContactBeltavio()
            }
        })
    }

    private fun startContactBeltavio() {
        // The Intent names the class directly, so no intent filter is needed for the match.
        val intent = Intent(this@HomeTutoring, ContactBeltavio::class.java)
        startActivity(intent)
    }
}
