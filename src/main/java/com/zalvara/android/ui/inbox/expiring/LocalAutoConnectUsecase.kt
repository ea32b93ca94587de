/*
 * Holds two relationship machines, a profile detail presenter, a chat message sender and a
 * coroutine scope, each passed privately through the constructor. ExpiringInterestUseCase receives
 * an instance of this class through its own constructor.
 */
package com.zalvara.android.ui.inbox.expiring

import com.zalvara.android.core.messaging.ChatMessageSender
import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine
import com.zalvara.android.model.relationship.RelationshipStateMachine
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import kotlinx.coroutines.CoroutineScope

class LocalAutoConnectUsecase(private val relationshipAutoConnectMachine: RelationshipAutoConnectMachine, private val relationshipStateMachine: RelationshipStateMachine, private val profileDetailPresenter: ProfileDetailPresenter, private val chatMessageSender: ChatMessageSender, private val coroutineScope: CoroutineScope)
