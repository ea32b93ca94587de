/*
 * Stores the given ViewModelFactory in the alerts fragment's field; calling it again replaces the
 * value.
 */
package com.zalvara.android.ui.setting;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class SettingsAlertsFragmentInjector {
  public static void injectViewModelFactory(SettingsAlertsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
