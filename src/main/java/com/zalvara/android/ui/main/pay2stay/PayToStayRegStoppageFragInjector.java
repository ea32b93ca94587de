/*
 * Sets the fragment's ViewModelFactory field and leaves chatBridge and metadataTracker untouched.
 */
package com.zalvara.android.ui.main.pay2stay;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class PayToStayRegStoppageFragInjector {
  public static void injectViewModelFactory(PayToStayRegStoppageFrag instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
