/*
 * Activity whose only work is setting the contact layout as its content view; everything it shows
 * comes from that layout.
 */
package com.beltavio.android.lagtutorapp.ui

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.beltavio.android.lagtutorapp.R

/**
 * Shows how to reach the tutors; it needs no extras.
 */
class ContactBeltavio : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contact_beltavio)
    }
}
