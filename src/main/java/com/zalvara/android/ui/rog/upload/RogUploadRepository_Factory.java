/*
 * Builds a RogUploadRepository for Dagger from three providers. create only stores them, and each
 * get call asks every provider for a value and makes a new repository.
 */
package com.zalvara.android.ui.rog.upload;

import com.zalvara.android.data.network.selfie_verification.RetrofitSelfieVerificationClient;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.rog.RogApiHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record RogUploadRepository_Factory(Provider<IPreferenceHelper> preferenceHelper, Provider<RetrofitSelfieVerificationClient> retrofitSelfieVerificationClient, Provider<RogApiHelper> rogApiHelper) implements Factory<RogUploadRepository> {
  public static RogUploadRepository_Factory create(Provider<IPreferenceHelper> preferenceHelper, Provider<RetrofitSelfieVerificationClient> retrofitSelfieVerificationClient, Provider<RogApiHelper> rogApiHelper) {
    return new RogUploadRepository_Factory(preferenceHelper, retrofitSelfieVerificationClient, rogApiHelper);
  }
  @Override
  public RogUploadRepository get() {
    // The providers are read here rather than in create, so each get sees whatever they supply at
    // that moment, and no repository is kept between calls.
    return new RogUploadRepository(preferenceHelper.get(), retrofitSelfieVerificationClient.get(), rogApiHelper.get());
  }
}
