package com.zalvara.android.ui.payment.pp1_plans.di;

import dagger.internal.Factory;

public record PlansStateFactory(Pp1PlansModule pp1PlansModule) implements Factory<Object> {
  public static PlansStateFactory create(Pp1PlansModule pp1PlansModule) {
    return new PlansStateFactory(pp1PlansModule);
  }

  @Override
  public Object get() {
    return pp1PlansModule.provideObject();
  }
}
