/*
 * Two pass-through bindings, each returning the LoginPresenter or login-package LoginViewModel it
 * receives, unchanged.
 */
package com.zalvara.android.ui.login.di

import com.zalvara.android.ui.login.LoginPresenter
import com.zalvara.android.ui.login.LoginViewModel

class LoginModule {
    fun provideLoginPresenter(loginPresenter: LoginPresenter): LoginPresenter = loginPresenter
    fun provideLoginViewModel(loginViewModel: LoginViewModel): LoginViewModel = loginViewModel
}
