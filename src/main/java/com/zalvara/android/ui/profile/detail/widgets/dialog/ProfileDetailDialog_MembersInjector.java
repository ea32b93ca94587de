/*
 * Sets a ProfileDetailDialog's viewModelFactory by writing its lateinit field directly, replacing
 * any value assigned earlier.
 */
package com.zalvara.android.ui.profile.detail.widgets.dialog;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class ProfileDetailDialog_MembersInjector {
  public static void injectViewModelFactory(ProfileDetailDialog instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
