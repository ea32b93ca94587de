/*
 * Builds PowerOptimizationLayerViewModel for Dagger from three providers held as record
 * components; create() only calls the record constructor.
 */
package com.zalvara.android.ui.stoppage.power_optimize;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PowerOptimizationLayerViewModel_Factory(Provider<PowerOptimizationTrackingRepo> powerOptimizationTrackingRepo, Provider<IPreferenceHelper> preferenceHelper, Provider<PowerOptimisationTrackingSnowplow> powerOptimisationTrackingSnowplow) implements Factory<PowerOptimizationLayerViewModel> {
  public static PowerOptimizationLayerViewModel_Factory create(Provider<PowerOptimizationTrackingRepo> powerOptimizationTrackingRepo, Provider<IPreferenceHelper> preferenceHelper, Provider<PowerOptimisationTrackingSnowplow> powerOptimisationTrackingSnowplow) {
    return new PowerOptimizationLayerViewModel_Factory(powerOptimizationTrackingRepo, preferenceHelper, powerOptimisationTrackingSnowplow);
  }
  @Override
  public PowerOptimizationLayerViewModel get() {
    // Each call constructs a new ViewModel from the values the three providers return at that
    // moment. The factory caches nothing, so whether an instance is reused depends on whatever
    // calls get().
    return new PowerOptimizationLayerViewModel(powerOptimizationTrackingRepo.get(), preferenceHelper.get(), powerOptimisationTrackingSnowplow.get());
  }
}
