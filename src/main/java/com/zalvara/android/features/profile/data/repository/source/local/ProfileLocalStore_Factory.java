/*
 * Dagger factory for ProfileLocalStore. Since the store needs no dependencies, get builds a fresh
 * one each time.
 */
package com.zalvara.android.features.profile.data.repository.source.local;

import dagger.internal.Factory;

public record ProfileLocalStore_Factory() implements Factory<ProfileLocalStore> {
  public static ProfileLocalStore_Factory create() {
    return new ProfileLocalStore_Factory();
  }
  @Override
  public ProfileLocalStore get() {
    return new ProfileLocalStore();
  }
}
