/*
 * Writes the given ViewModelFactory into the dialog's field, replacing any earlier value.
 */
package com.zalvara.android.ui.setting.email;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class EmailUpdateDialog_MembersInjector {
  public static void injectViewModelFactory(EmailUpdateDialog instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
