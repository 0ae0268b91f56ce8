package com.beltavio.android.lagtutorapp.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.beltavio.android.lagtutorapp.R

/* courses requirement and courses requirement details are shown from the
parameters (faculty_header, and faculty_details) passed in the Bundle */

class CourseRequirements : AppCompatActivity() {

    lateinit var myHeaderText: TextView
    lateinit var myDetailText: TextView

    /**
     * The starting Intent must carry extras. Without any, the !! throws and the activity fails in
     * onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_course_requirements)

        // receives the values from the bundle of the starting intent
        val extras: Bundle = intent.extras!!
        // If the "faculty_header" or "faculty_details" key is missing, this gives null, and the
        // TextView shows empty text instead of failing.
        val headerStr = extras.getString("faculty_header")
        val detailStr = extras.getString("faculty_details")

        // maps the headers and heading to the appropriate field and assign the values accordingly
        myHeaderText = findViewById(R.id.header_text)
        myDetailText = findViewById(R.id.display_from_intent)
        myHeaderText.text = headerStr
        myDetailText.text = detailStr

        val btnShareApp: Button = findViewById(R.id.btn_share_this_app)
        btnShareApp.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Plain-text share of the share_this_app_text string. The system picks the
                // receiving app.
                val sendIntent = Intent(Intent.ACTION_SEND)
                val messageTextShare = getString(R.string.share_this_app_text)
                sendIntent.setType("text/plain").putExtra(Intent.EXTRA_TEXT, messageTextShare)
                startActivity(sendIntent)
            }
        })
    }
}
