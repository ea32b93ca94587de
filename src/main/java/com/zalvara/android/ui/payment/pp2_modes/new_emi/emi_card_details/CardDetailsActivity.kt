/*
 * An activity with two lateinit fields, an ExperimentBucket and a ViewModelFactory. Each must be
 * assigned before it is first read, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class CardDetailsActivity : AppCompatActivity() {
    lateinit var paymentExperimentBucket: ExperimentBucket
    lateinit var viewModelFactory: ViewModelFactory
}
