/*
 * Dagger factory for AccountDeletionGalleryViewModel that pulls its repository and coroutine scope
 * from two providers.
 */
package com.zalvara.android.ui.account_deletion.gallery;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public record AccountDeletionGalleryViewModel_Factory(Provider<GalleryRepository> galleryRepository, Provider<CoroutineScope> coroutineScope) implements Factory<AccountDeletionGalleryViewModel> {
  public static AccountDeletionGalleryViewModel_Factory create(Provider<GalleryRepository> galleryRepository, Provider<CoroutineScope> coroutineScope) {
    return new AccountDeletionGalleryViewModel_Factory(galleryRepository, coroutineScope);
  }
  @Override
  public AccountDeletionGalleryViewModel get() {
    // Each call reads both providers in constructor order and returns a new view model; the
    // factory keeps no built instance for reuse.
    return new AccountDeletionGalleryViewModel(galleryRepository.get(), coroutineScope.get());
  }
}
