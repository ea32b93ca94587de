/*
 * Activity with lateinit executors and viewModelFactory fields, set by
 * AccountDeleteActivity_MembersInjector; reading either one before it is injected throws.
 */
package com.zalvara.android.ui.account_deletion.views

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.justadeveloper96.helpers.executors.AppExecutors

class AccountDeleteActivity : AppCompatActivity() {
    lateinit var executors: AppExecutors
    lateinit var viewModelFactory: ViewModelFactory
}
