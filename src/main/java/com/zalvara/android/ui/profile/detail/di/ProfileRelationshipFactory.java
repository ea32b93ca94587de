/*
 * Supplies a RelationshipManager whose input is itself a RelationshipManager: get() pulls one from
 * the Provider and hands it to ProfileDetailModule.provideRelationshipManager.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.ui.relationship.RelationshipManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileRelationshipFactory(ProfileDetailModule profileDetailModule, Provider<RelationshipManager> relationshipManager) implements Factory<RelationshipManager> {
  public static ProfileRelationshipFactory create(ProfileDetailModule profileDetailModule, Provider<RelationshipManager> relationshipManager) {
    return new ProfileRelationshipFactory(profileDetailModule, relationshipManager);
  }
  @Override
  public RelationshipManager get() {
    // Input and output share a type, so callers receive the module's result, not the Provider's
    // value directly.
    return profileDetailModule.provideRelationshipManager(relationshipManager.get());
  }
}
