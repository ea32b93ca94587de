/*
 * Dagger Factory record without fields; every get() call constructs and returns a new MediaRepo.
 */
package com.zalvara.android.core.media.data.remote;

import dagger.internal.Factory;

public record MediaRepo_Factory() implements Factory<MediaRepo> {
  public static MediaRepo_Factory create() {
    return new MediaRepo_Factory();
  }
  @Override
  public MediaRepo get() {
    return new MediaRepo();
  }
}
