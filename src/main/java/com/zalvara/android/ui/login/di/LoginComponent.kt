package com.zalvara.android.ui.login.di

import com.zalvara.android.ui.login.NewLoginActivity
import com.zalvara.android.ui.login.tracking.LoginTracker

/**
 * Part of AppComponent: what the injector supplies to the login screens.
 */
interface LoginComponent {
    fun inject(newLoginActivity: NewLoginActivity)
    fun loginTracker(): LoginTracker
}
