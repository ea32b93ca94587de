/*
 * Writes the given ViewModelFactory into the activity's viewModelFactory field, and sets no other
 * field.
 */
package com.zalvara.android.ui.setting.auto_subscription;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class AutoSubscriptionSettingsActivity_MembersInjector {
  public static void injectViewModelFactory(AutoSubscriptionSettingsActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
