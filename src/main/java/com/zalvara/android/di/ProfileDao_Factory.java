/*
 * Each get() constructs a new instance of this package's empty ProfileDao class.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record ProfileDao_Factory() implements Factory<ProfileDao> {
  public static ProfileDao_Factory create() {
    return new ProfileDao_Factory();
  }
  @Override
  public ProfileDao get() {
    return new ProfileDao();
  }
}
