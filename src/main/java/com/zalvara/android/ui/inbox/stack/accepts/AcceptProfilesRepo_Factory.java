/*
 * Builds an AcceptProfilesRepo from four providers.
 */
package com.zalvara.android.ui.inbox.stack.accepts;

import android.content.Context;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.domain.profile.ProfileRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AcceptProfilesRepo_Factory(Provider<IPreferenceHelper> preferenceHelper, Provider<Context> context, Provider<PreferenceUtil> preferenceUtil, Provider<ProfileRepo> profileRepo) implements Factory<AcceptProfilesRepo> {
  public static AcceptProfilesRepo_Factory create(Provider<IPreferenceHelper> preferenceHelper, Provider<Context> context, Provider<PreferenceUtil> preferenceUtil, Provider<ProfileRepo> profileRepo) {
    return new AcceptProfilesRepo_Factory(preferenceHelper, context, preferenceUtil, profileRepo);
  }
  @Override
  public AcceptProfilesRepo get() {
    // Each call draws every provider and returns a new repo.
    return new AcceptProfilesRepo(preferenceHelper.get(), context.get(), preferenceUtil.get(), profileRepo.get());
  }
}
