/*
 * Writes the given ViewModelFactory into the dialog fragment's field, replacing any earlier value.
 */
package com.zalvara.android.ui.shared.dialog;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class SharedDialogFragment_MembersInjector {
  public static void injectViewModelFactory(SharedDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
