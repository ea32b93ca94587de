/*
 * Supplies PhotoAlbumViewModel objects; the record holds nothing, and each get() constructs a new
 * instance with the no-argument constructor.
 */
package com.zalvara.android.ui.profile.photo_album;

import dagger.internal.Factory;

public record PhotoAlbumViewModelFactory() implements Factory<PhotoAlbumViewModel> {
  public static PhotoAlbumViewModelFactory create() {
    return new PhotoAlbumViewModelFactory();
  }
  @Override
  public PhotoAlbumViewModel get() {
    return new PhotoAlbumViewModel();
  }
}
