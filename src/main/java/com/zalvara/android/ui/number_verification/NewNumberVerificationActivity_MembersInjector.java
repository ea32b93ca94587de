/*
 * Static setters for two of NewNumberVerificationActivity's lateinit fields. The fragment passed
 * in is stored as given, so the activity holds whatever instance the caller built, for example one
 * from NumberVerificationFragment_Factory.newInstance.
 */
package com.zalvara.android.ui.number_verification;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class NewNumberVerificationActivity_MembersInjector {
  public static void injectNumberVerification(NewNumberVerificationActivity instance, NumberVerificationFragment numberVerification) {
    instance.numberVerification = numberVerification;
  }
  public static void injectViewModelFactory(NewNumberVerificationActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
