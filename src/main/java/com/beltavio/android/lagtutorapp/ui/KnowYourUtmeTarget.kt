/*
 * Screen with one button that opens the address from the utme_target_uri string resource in an
 * outside app via ACTION_VIEW. Nothing is passed in or kept: onCreate only inflates the layout and
 * attaches the listener, and the resource is read and parsed on each tap.
 */
package com.beltavio.android.lagtutorapp.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.beltavio.android.lagtutorapp.R

class KnowYourUtmeTarget : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_know_your_utme_target)

        //start activity on click
        val btnUtmeTargetScore: Button = findViewById(R.id.btn_know_your_utme_target_score)
        btnUtmeTargetScore.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val utmeTargetUri = getString(R.string.utme_target_uri)
                val utmeTargetWebsiteURI: Uri = Uri.parse(utmeTargetUri)
                val intent = Intent(Intent.ACTION_VIEW, utmeTargetWebsiteURI)
                // A null result means no app can view this Uri, and the tap then does nothing.
                if (intent.resolveActivity(this@KnowYourUtmeTarget.getPackageManager()) != null) {
                    startActivity(intent)
                }
            }
        })
    }
}
