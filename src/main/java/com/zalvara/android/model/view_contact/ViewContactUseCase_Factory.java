/*
 * Builds a ViewContactUseCase from a contact-source provider and an experiment-bucket provider.
 */
package com.zalvara.android.model.view_contact;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.view_contact.ViewContactSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ViewContactUseCase_Factory(Provider<ViewContactSource> viewContactSource, Provider<ExperimentBucket> experimentBucket) implements Factory<ViewContactUseCase> {
  /**
   * Same as the canonical constructor; both providers are stored as given.
   */
  public static ViewContactUseCase_Factory create(Provider<ViewContactSource> viewContactSource, Provider<ExperimentBucket> experimentBucket) {
    return new ViewContactUseCase_Factory(viewContactSource, experimentBucket);
  }
  @Override
  public ViewContactUseCase get() {
    // Each get() resolves both providers and constructs a new use case, and nothing is kept
    // between calls.
    return new ViewContactUseCase(viewContactSource.get(), experimentBucket.get());
  }
}
