/*
 * Static helper that passes a PremiumMessageProvider to the module's provide overload. That
 * overload returns the same object typed as IPremiumMessageProvider, so the caller gets back the
 * instance it passed in, with no wrapper around it.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.data.preference.PremiumMessageProvider;
import com.zalvara.android.model.relationship.IPremiumMessageProvider;
import dagger.internal.Factory;

public final class PremiumMessageProviderFactory {
  public static IPremiumMessageProvider provide(ProfileDetailModule profileDetailModule, PremiumMessageProvider premiumMessageProvider) {
    return profileDetailModule.provide(premiumMessageProvider);
  }
}
