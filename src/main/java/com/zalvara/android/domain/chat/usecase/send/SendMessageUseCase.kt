/*
 * Holds six collaborators as private read-only properties fixed at construction. They include
 * MessagingUseCase and MemberUseCase from sibling packages, the same-package MessageQueue, and
 * MessageLimitUseCase. SendMessageUseCaseFactory passes them in declaration order.
 */
package com.zalvara.android.domain.chat.usecase.send

import com.zalvara.android.common.config.RemoteConfig
import com.zalvara.android.domain.chat.usecase.member.MemberUseCase
import com.zalvara.android.domain.chat.usecase.messaging.MessagingUseCase
import com.zalvara.android.domain.limits.usecase.check.MessageLimitUseCase
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ChatManager

class SendMessageUseCase(private val messagingUseCase: MessagingUseCase, private val memberUseCase: MemberUseCase, private val chatManager: ChatManager, private val remoteConfig: RemoteConfig, private val messageQueue: MessageQueue, private val messageLimitUseCase: MessageLimitUseCase)
