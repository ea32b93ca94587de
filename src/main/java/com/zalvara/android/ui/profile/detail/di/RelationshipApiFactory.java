/*
 * Supplies a RelationshipApi through Dagger's Factory interface: each get() draws a
 * RelationshipActionMapper from its Provider and passes it to
 * ProfileDetailModule.provideRelationshipApi.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.ui.profile.detail.RelationshipApi;
import com.zalvara.android.ui.relationship.RelationshipActionMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record RelationshipApiFactory(ProfileDetailModule profileDetailModule, Provider<RelationshipActionMapper> relationshipActionMapper) implements Factory<RelationshipApi> {
  /**
   * create is the static entry point; it only wraps both arguments in a new record and calls
   * neither of them.
   */
  public static RelationshipApiFactory create(ProfileDetailModule profileDetailModule, Provider<RelationshipActionMapper> relationshipActionMapper) {
    return new RelationshipApiFactory(profileDetailModule, relationshipActionMapper);
  }
  @Override
  public RelationshipApi get() {
    return profileDetailModule.provideRelationshipApi(relationshipActionMapper.get());
  }
}
