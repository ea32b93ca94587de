/*
 * A Dagger Factory record over four Providers. create only wraps them. Each get asks every
 * Provider for one value, in constructor order, and builds a new BannerRepo. Whether the Context
 * or other values are shared between repositories is up to each Provider.
 */
package com.zalvara.android.ui.matches.revamp.data;

import android.content.Context;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.domain.banner.BannerApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public record BannerRepo_Factory(Provider<PreferenceUtil> preferenceUtil, Provider<BannerApi> bannerApi, Provider<Context> context, Provider<BannerTracking> bannerTracking) implements Factory<BannerRepo> {
  public static BannerRepo_Factory create(Provider<PreferenceUtil> preferenceUtil, Provider<BannerApi> bannerApi, Provider<Context> context, Provider<BannerTracking> bannerTracking) {
    return new BannerRepo_Factory(preferenceUtil, bannerApi, context, bannerTracking);
  }
  @Override
  public BannerRepo get() {
    return new BannerRepo(preferenceUtil.get(), bannerApi.get(), context.get(), bannerTracking.get());
  }
}
