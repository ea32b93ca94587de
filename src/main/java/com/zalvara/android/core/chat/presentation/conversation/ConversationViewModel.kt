/*
 * An AndroidX ViewModel that keeps a chat message mapper, a conversation data source and a local
 * chat data source as private properties, with no body.
 */
package com.zalvara.android.core.chat.presentation.conversation

import androidx.lifecycle.ViewModel
import com.zalvara.android.core.chat.mapper.message.ChatMessageMapper
import com.zalvara.android.core.chat.mapper.message.ConversationDataSource
import com.zalvara.android.di.ChatLocalDataSource

class ConversationViewModel(private val chatMessageMapper: ChatMessageMapper, private val conversationDataSource: ConversationDataSource, private val chatLocalDataSource: ChatLocalDataSource) : ViewModel()
