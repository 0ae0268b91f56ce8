/*
 * Displays the activity_cbt layout and nothing more; the Cbt screen keeps no state and handles no
 * input of its own.
 */
package com.beltavio.android.lagtutorapp

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class Cbt : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cbt)
    }
}
