/*
 * Dagger factory that builds a GalleryRepository from a provided Context, creating a new
 * repository on every get() call.
 */
package com.zalvara.android.ui.account_deletion.gallery;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public record GalleryRepository_Factory(Provider<Context> context) implements Factory<GalleryRepository> {
  public static GalleryRepository_Factory create(Provider<Context> context) {
    return new GalleryRepository_Factory(context);
  }
  @Override
  public GalleryRepository get() {
    return new GalleryRepository(context.get());
  }
}
