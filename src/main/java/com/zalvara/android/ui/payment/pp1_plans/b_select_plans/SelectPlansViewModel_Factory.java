/*
 * Factory with no inputs. create() returns a new factory, and each get() builds a new
 * SelectPlansViewModel rather than reusing one.
 */
package com.zalvara.android.ui.payment.pp1_plans.b_select_plans;

import dagger.internal.Factory;

public record SelectPlansViewModel_Factory() implements Factory<SelectPlansViewModel> {
  public static SelectPlansViewModel_Factory create() {
    return new SelectPlansViewModel_Factory();
  }
  @Override
  public SelectPlansViewModel get() {
    return new SelectPlansViewModel();
  }
}
