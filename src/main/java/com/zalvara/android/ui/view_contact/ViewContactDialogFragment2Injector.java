/*
 * Two independent static setters that write a TrackingHelper and a ViewModelFactory straight into
 * a ViewContactDialogFragment2's lateinit fields, replacing any earlier value.
 */
package com.zalvara.android.ui.view_contact;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.tracking.factory.TrackingHelper;

public final class ViewContactDialogFragment2Injector {
  public static void injectTrackingHelper(ViewContactDialogFragment2 instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectViewModelFactory(ViewContactDialogFragment2 instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
