/*
 * Assigns the ViewModelFactory to the activity; until this runs, reading that lateinit field
 * throws.
 */
package com.zalvara.android.ui.main.pay2stay;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class PayToStayRegStoppageActivityInjector {
  public static void injectViewModelFactory(PayToStayRegStoppageActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
