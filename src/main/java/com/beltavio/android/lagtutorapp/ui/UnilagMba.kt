/*
 * onCreate inflates activity_unilag_mba and attaches a listener to each of three buttons. Two of
 * them delegate to private helpers that build explicit Intents for a named class. The third builds
 * an implicit ACTION_VIEW intent from the cbt_uri string resource and starts it only if some app
 * can handle it. The screen keeps no fields, so every action depends only on the layout ids and
 * the string resource.
 */
package com.beltavio.android.lagtutorapp.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.beltavio.android.lagtutorapp.Cbt
import com.beltavio.android.lagtutorapp.R

/**
 * Three exits: ContactBeltavio, the Cbt activity, and an outside app for the cbt_uri page. None of
 * them passes extras.
 */
class UnilagMba : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unilag_mba)

        val btnContactBeltavio: Button = findViewById(R.id.btn_mba_contact_beltavio)
        btnContactBeltavio.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startContactBeltavio()
            }
        })
        val btnMbaCbt: Button = findViewById(R.id.btn_mba_cbt)
        btnMbaCbt.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startMbaCbt()
            }
        })
        val btnOnlineTest: Button = findViewById(R.id.btn_online_test)
        btnOnlineTest.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val cbtUri = getString(R.string.cbt_uri)
                val cbtWebsiteUri: Uri = Uri.parse(cbtUri)
                val intent = Intent(Intent.ACTION_VIEW, cbtWebsiteUri)
                // When resolveActivity returns null the tap is dropped silently, while the two
                // in-app buttons start their targets without such a check.
                if (intent.resolveActivity(this@UnilagMba.getPackageManager()) != null) {
                    startActivity(intent)
                }
            }
        })
    }

    private fun startContactBeltavio() {
        val intent = Intent(this@UnilagMba, ContactBeltavio::class.java)
        startActivity(intent)
    }

    private fun startMbaCbt() {
        val intent = Intent(this@UnilagMba, Cbt::class.java)
        startActivity(intent)
    }
}
