/*
 * Writes the reset activity's viewModelFactory through the public field backing its lateinit
 * property.
 */
package com.zalvara.android.ui.forgot_password.reset_password;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class ResetPswdActivity_MembersInjector {
  public static void injectViewModelFactory(ResetPswdActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
