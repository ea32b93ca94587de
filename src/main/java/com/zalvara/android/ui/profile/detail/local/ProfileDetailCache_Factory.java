/*
 * Supplies ProfileDetailCache objects; the record holds no fields, and each get() call constructs
 * a new instance.
 */
package com.zalvara.android.ui.profile.detail.local;

import dagger.internal.Factory;

public record ProfileDetailCache_Factory() implements Factory<ProfileDetailCache> {
  public static ProfileDetailCache_Factory create() {
    return new ProfileDetailCache_Factory();
  }
  @Override
  public ProfileDetailCache get() {
    return new ProfileDetailCache();
  }
}
