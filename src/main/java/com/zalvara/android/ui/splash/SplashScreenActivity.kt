/*
 * An activity with five lateinit fields, all set by SplashScreenActivity_MembersInjector after
 * construction. Reading one before its setter runs throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.splash

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.storage.session.SessionStore
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager
import com.zalvara.android.ui.chat.meet.ZalvaraMeetPermissionTracking

class SplashScreenActivity : AppCompatActivity() {
    lateinit var sessionStore: SessionStore
    lateinit var splashScreenConfig: SplashScreenConfig
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var zalvaraMeetManager: IZalvaraMeetManager
    lateinit var zalvaraMeetPermissionTracking: ZalvaraMeetPermissionTracking
}
