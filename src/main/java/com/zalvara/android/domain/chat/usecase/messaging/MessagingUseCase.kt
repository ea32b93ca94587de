/*
 * Keeps a ChatMessageRepository as a private read-only property set at construction.
 */
package com.zalvara.android.domain.chat.usecase.messaging

import com.zalvara.android.core.chat.repository.message.impl.ChatMessageRepository

class MessagingUseCase(private val chatMessageRepository: ChatMessageRepository)
