/*
 * A Dagger factory that builds PartnerPreferenceRepo from a local-source provider and a validator
 * provider, both resolved lazily in get().
 */
package com.zalvara.android.feature.matchpool.data.repository;

import com.zalvara.android.feature.matchpool.data.usecase.PreferenceValidator;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.local.MatchPoolLocalSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PartnerPreferenceRepo_Factory(Provider<MatchPoolLocalSource> matchPoolLocalSource, Provider<PreferenceValidator> preferenceValidator) implements Factory<PartnerPreferenceRepo> {
  public static PartnerPreferenceRepo_Factory create(Provider<MatchPoolLocalSource> matchPoolLocalSource, Provider<PreferenceValidator> preferenceValidator) {
    return new PartnerPreferenceRepo_Factory(matchPoolLocalSource, preferenceValidator);
  }
  /**
   * Every call makes a new repo, requesting the local source first and then the validator; nothing
   * is kept between calls.
   */
  @Override
  public PartnerPreferenceRepo get() {
    return new PartnerPreferenceRepo(matchPoolLocalSource.get(), preferenceValidator.get());
  }
}
