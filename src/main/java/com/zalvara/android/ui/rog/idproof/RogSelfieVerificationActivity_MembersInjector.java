/*
 * Assigns viewModelFactory directly to the activity's field; a second call replaces the first
 * value.
 */
package com.zalvara.android.ui.rog.idproof;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class RogSelfieVerificationActivity_MembersInjector {
  public static void injectViewModelFactory(RogSelfieVerificationActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
