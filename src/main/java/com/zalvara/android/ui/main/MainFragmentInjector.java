/*
 * Static setters that write a SettingsGateway and a TrackingHelper straight into MainFragment's
 * lateinit fields; SettingsGateway needs no import because it shares this package.
 */
package com.zalvara.android.ui.main;

import com.zalvara.android.tracking.factory.TrackingHelper;

public final class MainFragmentInjector {
  public static void injectSettingsGateway(MainFragment instance, SettingsGateway settingsGateway) {
    instance.settingsGateway = settingsGateway;
  }
  public static void injectTrackingHelper(MainFragment instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
