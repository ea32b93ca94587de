/*
 * A Dagger Factory that routes the repo through
 * PowerOptimisationSettingsModule.getPowerOptimisationSettingsRepo, holding the module and a repo
 * provider as record components. The module method returns its argument as is, so get() yields the
 * very object the provider returned; whether that object is shared or new depends on that
 * provider.
 */
package com.zalvara.android.ui.stoppage.power_optimize.di;

import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizationTrackingRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PowerOptimisationSettingsModule_GetPowerOptimisationSettingsRepoFactory(PowerOptimisationSettingsModule powerOptimisationSettingsModule, Provider<PowerOptimizationTrackingRepo> powerOptimizationTrackingRepo) implements Factory<PowerOptimizationTrackingRepo> {
  public static PowerOptimisationSettingsModule_GetPowerOptimisationSettingsRepoFactory create(PowerOptimisationSettingsModule powerOptimisationSettingsModule, Provider<PowerOptimizationTrackingRepo> powerOptimizationTrackingRepo) {
    return new PowerOptimisationSettingsModule_GetPowerOptimisationSettingsRepoFactory(powerOptimisationSettingsModule, powerOptimizationTrackingRepo);
  }
  @Override
  public PowerOptimizationTrackingRepo get() {
    return powerOptimisationSettingsModule.getPowerOptimisationSettingsRepo(powerOptimizationTrackingRepo.get());
  }
}
