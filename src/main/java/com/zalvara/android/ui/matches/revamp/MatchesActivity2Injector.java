/*
 * Provides static setters for MatchesActivity2's appRatingLauncher and viewModelFactory. Each
 * stores its argument unchanged into the activity's lateinit field.
 */
package com.zalvara.android.ui.matches.revamp;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.app_rating.AppRatingLauncher;

public final class MatchesActivity2Injector {
  public static void injectAppRatingLauncher(MatchesActivity2 instance, AppRatingLauncher appRatingLauncher) {
    instance.appRatingLauncher = appRatingLauncher;
  }
  public static void injectViewModelFactory(MatchesActivity2 instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
