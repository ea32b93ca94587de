/*
 * Static setters that write a TrackerManager and a ViewModelFactory directly into a
 * PowerOptimizeLayerActivity's lateinit fields. They are independent of each other, and reading
 * either field before its setter runs throws.
 */
package com.zalvara.android.ui.stoppage.power_optimize;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.tracking.factory.TrackerManager;

public final class PowerOptimizeLayerActivity_MembersInjector {
  public static void injectTrackerManager(PowerOptimizeLayerActivity instance, TrackerManager trackerManager) {
    instance.trackerManager = trackerManager;
  }
  public static void injectViewModelFactory(PowerOptimizeLayerActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
