/*
 * Builds a RelationshipDataSource: get() resolves a RelationshipRepository from its Provider, and
 * provideRelationshipDataSource wraps it in a new data source.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.domain.relationship.RelationshipDataSource;
import com.zalvara.android.ui.relationship.RelationshipRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileDetailBuilderModule_ProvideRelationshipDataSourceFactory(ProfileDetailModule profileDetailModule, Provider<RelationshipRepository> relationshipRepository) implements Factory<RelationshipDataSource> {
  public static ProfileDetailBuilderModule_ProvideRelationshipDataSourceFactory create(ProfileDetailModule profileDetailModule, Provider<RelationshipRepository> relationshipRepository) {
    return new ProfileDetailBuilderModule_ProvideRelationshipDataSourceFactory(profileDetailModule, relationshipRepository);
  }
  @Override
  public RelationshipDataSource get() {
    // Because the module constructs a new data source here, each get() yields a separate wrapper,
    // even when the Provider returns the same repository each time.
    return profileDetailModule.provideRelationshipDataSource(relationshipRepository.get());
  }
}
