/*
 * Supplies ProfileDetailRepo objects; the record has no components, and every get() call
 * constructs a fresh instance rather than reusing one.
 */
package com.zalvara.android.ui.profile.detail.repo;

import dagger.internal.Factory;

public record ProfileDetailRepo_Factory() implements Factory<ProfileDetailRepo> {
  public static ProfileDetailRepo_Factory create() {
    return new ProfileDetailRepo_Factory();
  }
  @Override
  public ProfileDetailRepo get() {
    return new ProfileDetailRepo();
  }
}
