/*
 * Dagger factory whose get() builds a separate PhotoRepo every time it runs.
 */
package com.zalvara.android.domain.profile.photo;

import dagger.internal.Factory;

public record PhotoRepo_Factory() implements Factory<PhotoRepo> {
  public static PhotoRepo_Factory create() {
    return new PhotoRepo_Factory();
  }
  @Override
  public PhotoRepo get() {
    return new PhotoRepo();
  }
}
