/*
 * Dagger Factory with no inputs that builds a new ProfileCache on each get call, so separate calls
 * never share one cache.
 */
package com.zalvara.android.ui.profile;

import com.zalvara.android.domain.profile.ProfileCache;
import dagger.internal.Factory;

public record ProfileCacheFactory() implements Factory<ProfileCache> {
  public static ProfileCacheFactory create() {
    return new ProfileCacheFactory();
  }
  @Override
  public ProfileCache get() {
    return new ProfileCache();
  }
}
