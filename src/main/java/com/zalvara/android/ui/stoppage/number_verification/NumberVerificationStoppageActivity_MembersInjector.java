/*
 * Two independent static setters that write an AppTracker and a ViewModelFactory straight into the
 * lateinit fields of the given activity; a repeated call replaces the earlier value.
 */
package com.zalvara.android.ui.stoppage.number_verification;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.tracking.trackers.AppTracker;

public final class NumberVerificationStoppageActivity_MembersInjector {
  public static void injectAppTracker(NumberVerificationStoppageActivity instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }
  public static void injectViewModelFactory(NumberVerificationStoppageActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
