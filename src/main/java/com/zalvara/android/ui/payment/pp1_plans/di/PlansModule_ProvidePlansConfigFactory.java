/*
 * Static helper that calls the given PlansModule's providePlansConfig, which yields a new
 * PlansConfig each time.
 */
package com.zalvara.android.ui.payment.pp1_plans.di;

import com.zalvara.android.ui.payment.pp1_plans.PlansConfig;
import dagger.internal.Factory;

public final class PlansModule_ProvidePlansConfigFactory {
  public static PlansConfig providePlansConfig(PlansModule plansModule) {
    return plansModule.providePlansConfig();
  }
}
