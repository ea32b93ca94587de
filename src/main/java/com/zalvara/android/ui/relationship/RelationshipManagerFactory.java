/*
 * A Dagger Factory for RelationshipManager that holds one javax.inject Provider per constructor
 * argument.
 */
package com.zalvara.android.ui.relationship;

import android.os.Handler;
import com.zalvara.android.common.config.RemoteConfig;
import com.zalvara.android.model.relationship.RelationshipStateMachine;
import com.zalvara.android.ui.profile.detail.RelationshipApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public record RelationshipManagerFactory(Provider<RemoteConfig> remoteConfig, Provider<RelationshipApi> relationshipApi, Provider<RelationshipStateMachine> relationshipStateMachine, Provider<Handler> handler) implements Factory<RelationshipManager> {
  /**
   * Only stores the Providers; nothing is resolved until get() is called.
   */
  public static RelationshipManagerFactory create(Provider<RemoteConfig> remoteConfig, Provider<RelationshipApi> relationshipApi, Provider<RelationshipStateMachine> relationshipStateMachine, Provider<Handler> handler) {
    return new RelationshipManagerFactory(remoteConfig, relationshipApi, relationshipStateMachine, handler);
  }
  @Override
  public RelationshipManager get() {
    // Asks each Provider anew on every call, in constructor order, and returns a new manager each
    // time. Whether two managers share a Handler or config depends on how each Provider is scoped.
    return new RelationshipManager(remoteConfig.get(), relationshipApi.get(), relationshipStateMachine.get(), handler.get());
  }
}
