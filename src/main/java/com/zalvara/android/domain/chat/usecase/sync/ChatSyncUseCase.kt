/*
 * Holds a MemberRepo, a ChatManager, the ConfigRepo from the read package and a ChatCacheStore as
 * private read-only properties fixed at construction; ChatSyncUseCaseFactory fills them in that
 * order.
 */
package com.zalvara.android.domain.chat.usecase.sync

import com.zalvara.android.domain.chat.data.store.cache.ChatCacheStore
import com.zalvara.android.domain.chat.usecase.read.ConfigRepo
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ChatManager
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo

class ChatSyncUseCase(private val memberRepo: MemberRepo, private val chatManager: ChatManager, private val configRepo: ConfigRepo, private val chatCacheStore: ChatCacheStore)
