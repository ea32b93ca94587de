/*
 * A Dagger factory for ProjectTracking. Each get() takes a preference helper from the provider and
 * wraps it in a new ProjectTracking, whose payloads read gaid from that helper.
 */
package com.zalvara.android.utils.tracking;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProjectTracking_Factory(Provider<IPreferenceHelper> preferenceHelper) implements Factory<ProjectTracking> {
  public static ProjectTracking_Factory create(Provider<IPreferenceHelper> preferenceHelper) {
    return new ProjectTracking_Factory(preferenceHelper);
  }
  @Override
  public ProjectTracking get() {
    return new ProjectTracking(preferenceHelper.get());
  }
}
