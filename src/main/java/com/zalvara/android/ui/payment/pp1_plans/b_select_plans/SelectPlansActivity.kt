/*
 * Activity that keeps a ViewModelFactory in a lateinit field, which must be assigned before
 * anything reads it.
 */
package com.zalvara.android.ui.payment.pp1_plans.b_select_plans

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory

class SelectPlansActivity : AppCompatActivity() {
    lateinit var viewModelFactory: ViewModelFactory
}
