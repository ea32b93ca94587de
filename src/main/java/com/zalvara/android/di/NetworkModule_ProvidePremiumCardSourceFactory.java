/*
 * Static helper returning NetworkModule.providePremiumCardSource(), which makes a new
 * PremiumCardDataSource with no arguments on each call.
 */
package com.zalvara.android.di;

import com.zalvara.android.ui.matches.premium.card.PremiumCardDataSource;
import dagger.internal.Factory;

public final class NetworkModule_ProvidePremiumCardSourceFactory {
  public static PremiumCardDataSource providePremiumCardSource(NetworkModule networkModule) {
    return networkModule.providePremiumCardSource();
  }
}
