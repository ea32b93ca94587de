/*
 * Dagger factory for AppRatingRepo that stores one provider per constructor parameter and resolves
 * none of them until get(). Each get() asks all six providers again and builds a new repo, so a
 * provider that fails does so only when a repo is requested, not when the factory is created.
 */
package com.zalvara.android.ui.app_rating;

import android.content.Context;
import com.zalvara.android.common.AppStateProvider;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.experiments.ExperimentConfig;
import com.zalvara.android.utils.tracking.ProjectTracking;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AppRatingRepo_Factory(Provider<IPreferenceHelper> preferenceHelper, Provider<Context> context, Provider<TrueViewTracking> trueViewTracking, Provider<ProjectTracking> projectTracking, Provider<AppStateProvider> appStateProvider, Provider<ExperimentConfig> experimentConfig) implements Factory<AppRatingRepo> {
  public static AppRatingRepo_Factory create(Provider<IPreferenceHelper> preferenceHelper, Provider<Context> context, Provider<TrueViewTracking> trueViewTracking, Provider<ProjectTracking> projectTracking, Provider<AppStateProvider> appStateProvider, Provider<ExperimentConfig> experimentConfig) {
    return new AppRatingRepo_Factory(preferenceHelper, context, trueViewTracking, projectTracking, appStateProvider, experimentConfig);
  }
  @Override
  public AppRatingRepo get() {
    // Arguments follow the constructor's order (preference helper, context, TrueView tracking,
    // project tracking, app state, experiment config); since all six types differ, a misordered
    // call would fail to compile rather than wire the wrong object.
    return new AppRatingRepo(preferenceHelper.get(), context.get(), trueViewTracking.get(), projectTracking.get(), appStateProvider.get(), experimentConfig.get());
  }
}
