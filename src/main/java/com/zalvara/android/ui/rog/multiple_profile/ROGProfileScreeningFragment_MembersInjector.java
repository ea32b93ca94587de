/*
 * Stores the given ViewModelFactory straight into the fragment's viewModelFactory field; a later
 * call replaces the earlier value.
 */
package com.zalvara.android.ui.rog.multiple_profile;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class ROGProfileScreeningFragment_MembersInjector {
  public static void injectViewModelFactory(ROGProfileScreeningFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
