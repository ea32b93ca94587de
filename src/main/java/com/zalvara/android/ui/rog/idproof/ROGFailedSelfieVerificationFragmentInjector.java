/*
 * Writes viewModelFactory straight into the fragment's field; reading it before this runs throws.
 */
package com.zalvara.android.ui.rog.idproof;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class ROGFailedSelfieVerificationFragmentInjector {
  public static void injectViewModelFactory(ROGFailedSelfieVerificationFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
