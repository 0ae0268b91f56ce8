/*
 * Inflates activity_past_questions and wires one button to a private helper that starts
 * ContactBeltavio with an explicit Intent and no extras.
 */
package com.beltavio.android.lagtutorapp.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.beltavio.android.lagtutorapp.R

class PastQuestions : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_past_questions)

        // The lookup uses btn_contact_home_tutoring, so activity_past_questions must contain a
        // Button with that id, the same id name HomeTutoring looks up in its own layout.
        val btnContactBeltavio: Button = findViewById(R.id.btn_contact_home_tutoring)
        btnContactBeltavio.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startContactBeltavio()
            }
        })
    }

    private fun startContactBeltavio() {
        val intent = Intent(this@PastQuestions, ContactBeltavio::class.java)
        startActivity(intent)
    }
}
