/*
 * An activity whose only declared state is a lateinit ViewModelFactory, assigned from outside
 * after construction.
 */
package com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory

class EmiPlansActivity : AppCompatActivity() {
    lateinit var viewModelFactory: ViewModelFactory
}
