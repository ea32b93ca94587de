/*
 * Static helper that passes a PhotoAlbumApi to the module's provide overload, which wraps that API
 * in a new PhotoAlbumRepo on every call.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.domain.profile.photo.PhotoAlbumRepo;
import dagger.internal.Factory;

public final class PhotoAlbumRepoFactory {
  public static PhotoAlbumRepo provide(ProfileDetailModule profileDetailModule, PhotoAlbumApi photoAlbumApi) {
    return profileDetailModule.provide(photoAlbumApi);
  }
}
