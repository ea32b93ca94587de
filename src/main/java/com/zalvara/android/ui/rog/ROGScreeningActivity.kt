package com.zalvara.android.ui.rog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Tells a member whose profile is being screened what the server said ("status_header", "status_message"). */
class ROGScreeningActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val header = intent.getStringExtra("status_header").orEmpty()
        val message = intent.getStringExtra("status_message").orEmpty()
        setContentView(TextView(this).apply { text = "$header\n$message" })
    }
}
