/*
 * Dagger factory that routes a GalleryRepository through GalleryModule.provideRepo, which returns
 * its argument unchanged.
 */
package com.zalvara.android.ui.account_deletion.gallery;

import dagger.internal.Factory;
import javax.inject.Provider;

public record AccountDeletionGalleryModule_ProvideRepoFactory(GalleryModule galleryModule, Provider<GalleryRepository> galleryRepository) implements Factory<GalleryRepository> {
  public static AccountDeletionGalleryModule_ProvideRepoFactory create(GalleryModule galleryModule, Provider<GalleryRepository> galleryRepository) {
    return new AccountDeletionGalleryModule_ProvideRepoFactory(galleryModule, galleryRepository);
  }
  @Override
  public GalleryRepository get() {
    // The module is fixed when the factory is created, but the repository is fetched from its
    // provider on every call, and provideRepo hands that same object straight back.
    return galleryModule.provideRepo(galleryRepository.get());
  }
}
