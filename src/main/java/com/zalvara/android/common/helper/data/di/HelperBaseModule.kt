/*
 * Provides a ChatMessageRepository from its no-argument constructor, so each call returns a new
 * repository object. The provider method takes an experiment store plus local and remote chat
 * sources as parameters.
 */
package com.zalvara.android.common.helper.data.di

import com.zalvara.android.core.chat.repository.message.impl.ChatMessageRepository
import com.zalvara.android.domain.chat.usecase.source.LocalChatSource
import com.zalvara.android.domain.chat.usecase.source.RemoteChatSource
import com.zalvara.android.experiment.ExperimentStore

class HelperBaseModule {
    fun provideChatMessageRepository(experimentStore: ExperimentStore, localChatSource: LocalChatSource, remoteChatSource: RemoteChatSource): ChatMessageRepository =
        ChatMessageRepository()
}
