package com.zalvara.android.ui.payment.pp1_plans.di;

import dagger.internal.Factory;

public final class PlansModule_ProvidePlansConfigFactory {
  public static Object providePlansConfig(PlansModule plansModule) {
    return plansModule.providePlansConfig();
  }
}
