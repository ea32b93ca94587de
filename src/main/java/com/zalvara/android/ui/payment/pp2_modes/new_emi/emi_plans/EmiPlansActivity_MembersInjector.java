/*
 * Assigns a ViewModelFactory directly to EmiPlansActivity's public lateinit field, overwriting any
 * previous value.
 */
package com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class EmiPlansActivity_MembersInjector {
  public static void injectViewModelFactory(EmiPlansActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
