/*
 * Each static method assigns one lateinit field of the given ViewContactDialogFragment; reading a
 * field before its setter has run throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.view_contact;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.tracking.factory.TrackingHelper;

public final class ViewContactDialogFragmentInjector {
  public static void injectTrackingHelper(ViewContactDialogFragment instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectViewModelFactory(ViewContactDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
