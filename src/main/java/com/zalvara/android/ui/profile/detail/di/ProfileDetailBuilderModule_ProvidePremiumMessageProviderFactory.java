/*
 * Factory for IPremiumMessageProvider. Its get() asks the stored Provider for a
 * PremiumMessageProvider and hands it to the module's providePremiumMessageProvider, which returns
 * that same object typed as the interface.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.data.preference.PremiumMessageProvider;
import com.zalvara.android.model.relationship.IPremiumMessageProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileDetailBuilderModule_ProvidePremiumMessageProviderFactory(ProfileDetailModule profileDetailModule, Provider<PremiumMessageProvider> premiumMessageProvider) implements Factory<IPremiumMessageProvider> {
  public static ProfileDetailBuilderModule_ProvidePremiumMessageProviderFactory create(ProfileDetailModule profileDetailModule, Provider<PremiumMessageProvider> premiumMessageProvider) {
    return new ProfileDetailBuilderModule_ProvidePremiumMessageProviderFactory(profileDetailModule, premiumMessageProvider);
  }
  @Override
  public IPremiumMessageProvider get() {
    // The Provider is resolved here, inside get(), and not in create(), so the
    // PremiumMessageProvider is obtained only when this binding is requested, and again on each
    // request.
    return profileDetailModule.providePremiumMessageProvider(premiumMessageProvider.get());
  }
}
