/*
 * Creates BulkInterestRelationshipHelper for the injector from four providers, which it holds as
 * record components and resolves only when get() runs.
 */
package com.zalvara.android.ui.bulk_interest.ui.listing.relationship;

import com.zalvara.android.core.messaging.ChatMessageSender;
import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine;
import com.zalvara.android.model.relationship.RelationshipStateMachine;
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public record BulkInterestRelationshipHelper_Factory(Provider<RelationshipAutoConnectMachine> relationshipAutoConnectMachine, Provider<RelationshipStateMachine> relationshipStateMachine, Provider<ProfileDetailPresenter> profileDetailPresenter, Provider<ChatMessageSender> chatMessageSender) implements Factory<BulkInterestRelationshipHelper> {
  /**
   * Returns a new factory on each call; records holding the same four providers compare equal.
   */
  public static BulkInterestRelationshipHelper_Factory create(Provider<RelationshipAutoConnectMachine> relationshipAutoConnectMachine, Provider<RelationshipStateMachine> relationshipStateMachine, Provider<ProfileDetailPresenter> profileDetailPresenter, Provider<ChatMessageSender> chatMessageSender) {
    return new BulkInterestRelationshipHelper_Factory(relationshipAutoConnectMachine, relationshipStateMachine, profileDetailPresenter, chatMessageSender);
  }
  @Override
  public BulkInterestRelationshipHelper get() {
    // Resolves the auto-connect machine, the state machine, the presenter and the sender in that
    // order, matching the constructor's parameters, and hands them over positionally on every
    // call.
    return new BulkInterestRelationshipHelper(relationshipAutoConnectMachine.get(), relationshipStateMachine.get(), profileDetailPresenter.get(), chatMessageSender.get());
  }
}
