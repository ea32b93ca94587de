/*
 * A Dagger factory for DRRepo: create stores the eight providers in this record, and each get
 * resolves every one of them and passes the results to a new DRRepo. Nothing is resolved when the
 * factory is made, only when get runs.
 */
package com.zalvara.android.model.daily_recommendation;

import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.data.network.soa_api.dr.DRApi;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.domain.profile.ProfileRepository;
import com.zalvara.android.domain.profile.ProfileService;
import com.zalvara.android.repo.counts.CountsRepository;
import com.zalvara.android.repository.AppDatabaseHelper;
import com.zalvara.android.ui.profile.detail.local.ProfileDetailCache;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Holds one provider per DRRepo constructor parameter, in the constructor's order; the record
 * accessors expose them under the same names.
 */
public record DRRepo_Factory(Provider<ProfileService> profileService, Provider<IPreferenceHelper> preferenceHelper, Provider<AppExecutors> appExecutors, Provider<DRApi> dRApi, Provider<ProfileRepository> profileRepository, Provider<AppDatabaseHelper> appDatabaseHelper, Provider<ProfileDetailCache> profileDetailCache, Provider<CountsRepository> countsRepository) implements Factory<DRRepo> {
  public static DRRepo_Factory create(Provider<ProfileService> profileService, Provider<IPreferenceHelper> preferenceHelper, Provider<AppExecutors> appExecutors, Provider<DRApi> dRApi, Provider<ProfileRepository> profileRepository, Provider<AppDatabaseHelper> appDatabaseHelper, Provider<ProfileDetailCache> profileDetailCache, Provider<CountsRepository> countsRepository) {
    return new DRRepo_Factory(profileService, preferenceHelper, appExecutors, dRApi, profileRepository, appDatabaseHelper, profileDetailCache, countsRepository);
  }
  @Override
  public DRRepo get() {
    // Each call builds a separate DRRepo whose refreshedAt starts at 0, so a refresh() made on one
    // instance is not seen by another.
    return new DRRepo(profileService.get(), preferenceHelper.get(), appExecutors.get(), dRApi.get(), profileRepository.get(), appDatabaseHelper.get(), profileDetailCache.get(), countsRepository.get());
  }
}
