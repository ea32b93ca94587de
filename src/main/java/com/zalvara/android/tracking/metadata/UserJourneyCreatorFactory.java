/*
 * Dagger factory for UserJourneyCreator that pulls an IPreferenceHelper from its provider on every
 * get call and passes it to a new creator; the other journey creator factories here take no
 * provider at all.
 */
package com.zalvara.android.tracking.metadata;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record UserJourneyCreatorFactory(Provider<IPreferenceHelper> preferenceHelper) implements Factory<UserJourneyCreator> {
  public static UserJourneyCreatorFactory create(Provider<IPreferenceHelper> preferenceHelper) {
    return new UserJourneyCreatorFactory(preferenceHelper);
  }
  @Override
  public UserJourneyCreator get() {
    return new UserJourneyCreator(preferenceHelper.get());
  }
}
