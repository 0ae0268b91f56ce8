/*
 * onCreate inflates activity_foundation and attaches a click listener to each of two buttons. Each
 * listener calls a private helper that builds an explicit Intent naming the target class and
 * starts it. The screen holds no state of its own and needs only the two button ids to exist in
 * that layout.
 */
package com.beltavio.android.lagtutorapp.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.beltavio.android.lagtutorapp.R

/**
 * Menu screen that only forwards to AdmissionRequirements or ContactBeltavio, each started with no
 * extras.
 */
class Foundation : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_foundation)

        // setContentView must come first, because findViewById searches the view tree it installs.
        val btnAdmissionRequirements: Button = findViewById(R.id.btn_foundation_admission_requirements)
        btnAdmissionRequirements.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startAdmissionRequirements()
            }
        })

        val btnContactBeltavio: Button = findViewById(R.id.btn_foundation_contact_beltavio)
        btnContactBeltavio.setOnClickListener(object : View.OnClickListener {
            override
                fun onClick(v: View?) {
                startFoundationContactBeltavio()
            }
        })
    }

    private fun startAdmissionRequirements() {
        val intent = Intent(this@Foundation, AdmissionRequirements::class.java)
        startActivity(intent)
    }

    private fun startFoundationContactBeltavio() {
        val intent = Intent(this@Foundation, ContactBeltavio::class.java)
        startActivity(intent)
    }
}
