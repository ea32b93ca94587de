/*
 * Sets the fragment's ViewModelFactory field and leaves chatBridge and metadataTracker untouched.
 */
package com.zalvara.android.ui.main.pay2stay;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class PayToStayStoppageFragInjector {
  public static void injectViewModelFactory(PayToStayStoppageFrag instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
