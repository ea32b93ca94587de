/*
 * Builds a new ContextualPhotoRepository on each get() and reads both providers at call time, not
 * when the factory is made. The providers' own scoping therefore decides whether instances repeat.
 */
package com.zalvara.android.ui.contextual_photo;

import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ContextualPhotoRepository_Factory(Provider<ContextualPhotoDataSource> contextualPhotoDataSource, Provider<Repo> repo) implements Factory<ContextualPhotoRepository> {
  public static ContextualPhotoRepository_Factory create(Provider<ContextualPhotoDataSource> contextualPhotoDataSource, Provider<Repo> repo) {
    return new ContextualPhotoRepository_Factory(contextualPhotoDataSource, repo);
  }
  @Override
  public ContextualPhotoRepository get() {
    return new ContextualPhotoRepository(contextualPhotoDataSource.get(), repo.get());
  }
}
