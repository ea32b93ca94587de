/*
 * Dagger factory with no inputs: create() returns a new factory, and each get() call returns a new
 * DeletionGalleryViewModel.
 */
package com.zalvara.android.ui.account_deletion.gallery;

import dagger.internal.Factory;

public record DeletionGalleryViewModel_Factory() implements Factory<DeletionGalleryViewModel> {
  public static DeletionGalleryViewModel_Factory create() {
    return new DeletionGalleryViewModel_Factory();
  }
  @Override
  public DeletionGalleryViewModel get() {
    return new DeletionGalleryViewModel();
  }
}
