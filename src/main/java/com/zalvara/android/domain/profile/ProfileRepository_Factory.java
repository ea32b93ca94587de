/*
 * Dagger factory for ProfileRepository that stores four Providers and resolves none of them until
 * get() is called.
 */
package com.zalvara.android.domain.profile;

import android.content.Context;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.domain.ApiErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileRepository_Factory(Provider<ProfileService> profileService, Provider<Context> context, Provider<IPreferenceHelper> preferenceHelper, Provider<ApiErrorHandler> apiErrorHandler) implements Factory<ProfileRepository> {
  public static ProfileRepository_Factory create(Provider<ProfileService> profileService, Provider<Context> context, Provider<IPreferenceHelper> preferenceHelper, Provider<ApiErrorHandler> apiErrorHandler) {
    return new ProfileRepository_Factory(profileService, context, preferenceHelper, apiErrorHandler);
  }
  @Override
  public ProfileRepository get() {
    // Each call asks all four providers again, in constructor order, and builds a new
    // ProfileRepository from what they return.
    return new ProfileRepository(profileService.get(), context.get(), preferenceHelper.get(), apiErrorHandler.get());
  }
}
