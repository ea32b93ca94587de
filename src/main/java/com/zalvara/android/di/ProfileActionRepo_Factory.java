/*
 * Record with no components; each get() returns a newly constructed ProfileActionRepo rather than
 * a shared one.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record ProfileActionRepo_Factory() implements Factory<ProfileActionRepo> {
  public static ProfileActionRepo_Factory create() {
    return new ProfileActionRepo_Factory();
  }
  @Override
  public ProfileActionRepo get() {
    return new ProfileActionRepo();
  }
}
