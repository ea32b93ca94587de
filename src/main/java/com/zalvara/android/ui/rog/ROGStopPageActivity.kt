package com.zalvara.android.ui.rog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.zalvara.android.data.network.models.ROGOverviewModel

/** The stop page a member meets after sign-in until the step it names ("rogData") is done. */
class ROGStopPageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val rog = Gson().fromJson(intent.getStringExtra("rogData"), ROGOverviewModel::class.java)
        setContentView(TextView(this).apply { text = rog?.rogOverviewData?.stopPage.orEmpty() })
    }
}
