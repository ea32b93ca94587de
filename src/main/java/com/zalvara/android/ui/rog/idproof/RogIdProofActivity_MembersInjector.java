/*
 * Sets the activity's two lateinit fields with one static method each; they are independent, so
 * either order works, but each must run before its field is read.
 */
package com.zalvara.android.ui.rog.idproof;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.tracking.trackers.AppTracker;

public final class RogIdProofActivity_MembersInjector {
  public static void injectAppTracker(RogIdProofActivity instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }
  public static void injectViewModelFactory(RogIdProofActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
