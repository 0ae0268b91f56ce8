/*
 * Shows one button per faculty and, on a tap, sends that faculty's title and requirement text to
 * CourseRequirements. onCreate attaches a listener to each of the eleven buttons, and each
 * listener reads its two string resources and hands them to launchCourseRequirements. That helper
 * is the single place where the texts are packed as intent extras and the next screen is started,
 * so the extra keys are defined only there.
 */
package com.beltavio.android.lagtutorapp.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.beltavio.android.lagtutorapp.R

class AdmissionRequirements : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_admission_requirements)
        // Strings are read when the button is tapped, not when the screen is built, so they follow
        // the locale in effect at the time of the tap.
        findViewById<Button>(R.id.button_fac_arts).setOnClickListener {
            val header = getString(R.string.faculty_of_arts)
            val details = getString(R.string.faculty_arts_details)
            launchCourseRequirements(header, details)
        }
        findViewById<Button>(R.id.button_basic_med_sci).setOnClickListener {
            val header = getString(R.string.faculty_of_basic_medical_sciences)
            val details = getString(R.string.faculty_basic_med_sci)
            launchCourseRequirements(header, details)
        }
        findViewById<Button>(R.id.button_fac_biz_ad).setOnClickListener {
            val header = getString(R.string.faculty_of_business_administration)
            val details = getString(R.string.faculty_bus_admin)
            launchCourseRequirements(header, details)
        }
        // Resource names here follow a different pattern from the earlier buttons, so each header
        // and its details are matched by hand and must be kept paired when edited.
        findViewById<Button>(R.id.button_faculty_of_clinical_sciences).setOnClickListener {
            val header = getString(R.string.faculty_cli_sci)
            val details = getString(R.string.text_faculty_of_clinical_sciences)
            launchCourseRequirements(header, details)
        }
        findViewById<Button>(R.id.button_faculty_of_education).setOnClickListener {
            val header = getString(R.string.faculty_edu)
            val details = getString(R.string.text_faculty_of_education)
            launchCourseRequirements(header, details)
        }
        findViewById<Button>(R.id.button_faculty_of_engineering).setOnClickListener {
            val header = getString(R.string.faculty_eng)
            val details = getString(R.string.text_faculty_of_engineering)
            launchCourseRequirements(header, details)
        }
        findViewById<Button>(R.id.button_faculty_of_environmental_sciences).setOnClickListener {
            val header = getString(R.string.faculty_env_sci)
            val details = getString(R.string.text_faculty_of_environmental_sciences)
            launchCourseRequirements(header, details)
        }
        findViewById<Button>(R.id.button_faculty_of_law).setOnClickListener {
            val header = getString(R.string.faculty_law)
            val details = getString(R.string.text_faculty_of_law)
            launchCourseRequirements(header, details)
        }
        findViewById<Button>(R.id.button_faculty_of_pharmacy).setOnClickListener {
            val header = getString(R.string.faculty_pharm)
            val details = getString(R.string.text_faculty_of_pharmacy)
            launchCourseRequirements(header, details)
        }
        findViewById<Button>(R.id.button_faculty_of_science).setOnClickListener {
            val header = getString(R.string.faculty_sci)
            val details = getString(R.string.text_faculty_of_science)
            launchCourseRequirements(header, details)
        }
        // Last of the eleven buttons; a new faculty needs its own button id, a pair of strings and
        // a listener that follows this same pattern.
        findViewById<Button>(R.id.button_faculty_of_social_science).setOnClickListener {
            val header = getString(R.string.faculty_soc_sci)
            val details = getString(R.string.text_faculty_of_social_science)
            launchCourseRequirements(header, details)
        }
    }

    /**
     * Both values travel as string extras; CourseRequirements has to read the keys faculty_header
     * and faculty_details to get them.
     */
    private fun launchCourseRequirements(facultyHeader:String, facultyDetails: String){
        val intent = Intent(this, CourseRequirements::class.java)
        // The result of apply is discarded; it just fills in this same intent before it is
        // started.
        intent.apply {
            putExtra("faculty_header", facultyHeader)
            putExtra("faculty_details", facultyDetails)
        }
        // Each tap pushes a new CourseRequirements on top, so Back returns to this list.
        startActivity(intent)
    }
}
