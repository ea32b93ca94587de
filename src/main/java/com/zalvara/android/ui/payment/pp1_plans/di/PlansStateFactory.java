/*
 * Record factory whose get() asks Pp1PlansModule for a PlansState. Since providePlansState
 * constructs one per call, repeated get() calls return distinct objects.
 */
package com.zalvara.android.ui.payment.pp1_plans.di;

import com.zalvara.android.ui.payment.pp1_plans.PlansState;
import dagger.internal.Factory;

public record PlansStateFactory(Pp1PlansModule pp1PlansModule) implements Factory<PlansState> {
  public static PlansStateFactory create(Pp1PlansModule pp1PlansModule) {
    return new PlansStateFactory(pp1PlansModule);
  }
  @Override
  public PlansState get() {
    return pp1PlansModule.providePlansState();
  }
}
