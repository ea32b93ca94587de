/*
 * Factory with no inputs whose get() constructs a new Pp1PlansRepo on every call.
 */
package com.zalvara.android.ui.payment.pp1_plans.repo;

import dagger.internal.Factory;

public record Pp1PlansRepo_Factory() implements Factory<Pp1PlansRepo> {
  public static Pp1PlansRepo_Factory create() {
    return new Pp1PlansRepo_Factory();
  }
  @Override
  public Pp1PlansRepo get() {
    return new Pp1PlansRepo();
  }
}
