/*
 * A Dagger factory for IPreferenceHelper. Each get call fetches the helper from its provider and
 * returns what MatchesMoreModule.provideRepo gives back, which is that same helper.
 */
package com.zalvara.android.ui.matches.more.di;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchesMoreModule_ProvideRepoFactory(MatchesMoreModule matchesMoreModule, Provider<IPreferenceHelper> preferenceHelper) implements Factory<IPreferenceHelper> {
  public static MatchesMoreModule_ProvideRepoFactory create(MatchesMoreModule matchesMoreModule, Provider<IPreferenceHelper> preferenceHelper) {
    return new MatchesMoreModule_ProvideRepoFactory(matchesMoreModule, preferenceHelper);
  }
  @Override
  public IPreferenceHelper get() {
    return matchesMoreModule.provideRepo(preferenceHelper.get());
  }
}
