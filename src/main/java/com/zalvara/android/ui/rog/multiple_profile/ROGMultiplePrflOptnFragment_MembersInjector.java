/*
 * Stores viewModelFactory on the fragment through its public backing field; this must come before
 * any read.
 */
package com.zalvara.android.ui.rog.multiple_profile;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class ROGMultiplePrflOptnFragment_MembersInjector {
  public static void injectViewModelFactory(ROGMultiplePrflOptnFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
