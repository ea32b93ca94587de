/*
 * Creates LocalAutoConnectUsecase objects from five providers kept as record components. create()
 * merely stores the providers, and get() reads one value from each and builds a new use case on
 * every call. Because this is a record, two factories compare equal when their providers compare
 * equal under the providers' own equals.
 */
package com.zalvara.android.ui.inbox.expiring;

import com.zalvara.android.core.messaging.ChatMessageSender;
import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine;
import com.zalvara.android.model.relationship.RelationshipStateMachine;
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public record LocalAutoConnectUsecase_Factory(Provider<RelationshipAutoConnectMachine> relationshipAutoConnectMachine, Provider<RelationshipStateMachine> relationshipStateMachine, Provider<ProfileDetailPresenter> profileDetailPresenter, Provider<ChatMessageSender> chatMessageSender, Provider<CoroutineScope> coroutineScope) implements Factory<LocalAutoConnectUsecase> {
  public static LocalAutoConnectUsecase_Factory create(Provider<RelationshipAutoConnectMachine> relationshipAutoConnectMachine, Provider<RelationshipStateMachine> relationshipStateMachine, Provider<ProfileDetailPresenter> profileDetailPresenter, Provider<ChatMessageSender> chatMessageSender, Provider<CoroutineScope> coroutineScope) {
    return new LocalAutoConnectUsecase_Factory(relationshipAutoConnectMachine, relationshipStateMachine, profileDetailPresenter, chatMessageSender, coroutineScope);
  }
  @Override
  public LocalAutoConnectUsecase get() {
    // Each get() fetches a coroutine scope afresh from its provider. Two use cases share a scope
    // only if that provider returns the same one both times.
    return new LocalAutoConnectUsecase(relationshipAutoConnectMachine.get(), relationshipStateMachine.get(), profileDetailPresenter.get(), chatMessageSender.get(), coroutineScope.get());
  }
}
