/*
 * Builds a ShowNudgeUseCase from four providers. create() only stores the providers in a new
 * record, so no dependency is resolved until get() runs. Each get() resolves all four again and
 * returns a new use case.
 */
package com.zalvara.android.domain.nudges.usecase.show;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.domain.nudges.data.store.NudgeStore;
import com.zalvara.android.domain.nudges.usecase.rules.NudgeRules;
import com.zalvara.android.tracking.factory.EventTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ShowNudgeUseCaseFactory(Provider<IPreferenceHelper> preferenceHelper, Provider<NudgeRules> nudgeRules, Provider<NudgeStore> nudgeStore, Provider<EventTracker> eventTracker) implements Factory<ShowNudgeUseCase> {
  public static ShowNudgeUseCaseFactory create(Provider<IPreferenceHelper> preferenceHelper, Provider<NudgeRules> nudgeRules, Provider<NudgeStore> nudgeStore, Provider<EventTracker> eventTracker) {
    return new ShowNudgeUseCaseFactory(preferenceHelper, nudgeRules, nudgeStore, eventTracker);
  }
  @Override
  public ShowNudgeUseCase get() {
    // Arguments follow the constructor order of preferences, rules, store and tracker; the four
    // types differ, so any swap fails to compile.
    return new ShowNudgeUseCase(preferenceHelper.get(), nudgeRules.get(), nudgeStore.get(), eventTracker.get());
  }
}
