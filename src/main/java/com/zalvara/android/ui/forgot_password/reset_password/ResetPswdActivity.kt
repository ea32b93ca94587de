/*
 * Activity whose lateinit viewModelFactory must be injected before use, or reading it throws.
 */
package com.zalvara.android.ui.forgot_password.reset_password

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory

class ResetPswdActivity : AppCompatActivity() {
    lateinit var viewModelFactory: ViewModelFactory
}
