/*
 * One button whose tap reads the olevel_aggregate_uri string resource, parses it into a Uri and
 * hands it to an outside app with ACTION_VIEW. The screen holds no state and receives no extras.
 */
package com.beltavio.android.lagtutorapp.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.beltavio.android.lagtutorapp.R

class OlevelAggregate : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_olevel_aggregate)

        val btnOlevelScore: Button = findViewById(R.id.btn_o_level_aggregate_score)
        btnOlevelScore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val olevelAggregate = getString(R.string.olevel_aggregate_uri)
                val olevelAggregateWebsiteURI: Uri = Uri.parse(olevelAggregate)
                val intent = Intent(Intent.ACTION_VIEW, olevelAggregateWebsiteURI)
                // The intent is started only when the package manager finds an app for it;
                // otherwise nothing happens and no error is shown.
                if (intent.resolveActivity(this@OlevelAggregate.getPackageManager()) != null) {
                    startActivity(intent)
                }
            }
        })
    }
}
