/*
 * Screen with one button that opens the address held in the cutoff_uri string resource in an
 * outside app. The string is read and parsed into a Uri on each tap, not when the screen is
 * created.
 */
package com.beltavio.android.lagtutorapp.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.beltavio.android.lagtutorapp.R

class CutoffMarks : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cutoff_marks)

        val btnOnlineCutoff: Button = findViewById(R.id.btn_online_cutoff)
        btnOnlineCutoff.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val cutoffUri = getString(R.string.cutoff_uri)
                val beltavioWebsiteCutOffURI: Uri = Uri.parse(cutoffUri)
                val intent = Intent(Intent.ACTION_VIEW, beltavioWebsiteCutOffURI)
                // resolveActivity returns null when no installed app can handle this ACTION_VIEW
                // Uri. In that case the tap is silently ignored and no message is shown.
                if (intent.resolveActivity(this@CutoffMarks.getPackageManager()) != null) {
                    startActivity(intent)
                }

            }
        })
    }
}
