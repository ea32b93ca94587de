/*
 * Sets the bottom sheet's viewModelFactory field directly; this must run before the sheet reads
 * that field.
 */
package com.zalvara.android.ui.relationship.connect;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class SendSmsBottomSheetInjector {
  public static void injectViewModelFactory(SendSmsBottomSheet instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
