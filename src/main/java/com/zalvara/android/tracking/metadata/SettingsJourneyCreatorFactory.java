/*
 * Dagger factory that constructs a new SettingsJourneyCreator on each get call, needing no
 * provider since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record SettingsJourneyCreatorFactory() implements Factory<SettingsJourneyCreator> {
  public static SettingsJourneyCreatorFactory create() {
    return new SettingsJourneyCreatorFactory();
  }
  @Override
  public SettingsJourneyCreator get() {
    return new SettingsJourneyCreator();
  }
}
