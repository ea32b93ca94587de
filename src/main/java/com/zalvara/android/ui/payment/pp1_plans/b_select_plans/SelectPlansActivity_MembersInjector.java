/*
 * Writes the given ViewModelFactory into a SelectPlansActivity field. It must run before the
 * activity reads that lateinit field.
 */
package com.zalvara.android.ui.payment.pp1_plans.b_select_plans;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class SelectPlansActivity_MembersInjector {
  public static void injectViewModelFactory(SelectPlansActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
