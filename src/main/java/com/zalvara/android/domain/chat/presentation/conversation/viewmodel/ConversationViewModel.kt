/*
 * An androidx ViewModel that takes seven collaborators as private constructor properties and
 * declares no members of its own. ConversationViewModelFactory is what builds it.
 */
package com.zalvara.android.domain.chat.presentation.conversation.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.domain.chat.usecase.media.MediaUseCase
import com.zalvara.android.domain.chat.usecase.sync.ChatSyncUseCase
import com.zalvara.android.domain.chat.usecase.typing.TypingIndicator
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ChatManager
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo
import com.zalvara.android.repo.profile.decorators.DecoratedProfileRepo
import com.zalvara.android.utils.AppCoroutineDispatchers

/**
 * ConversationViewModelFactory.get passes these arguments by position, so changing their order
 * here requires the same change there.
 */
class ConversationViewModel(private val decoratedProfileRepo: DecoratedProfileRepo, private val chatManager: ChatManager, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val mediaUseCase: MediaUseCase, private val typingIndicator: TypingIndicator, private val chatSyncUseCase: ChatSyncUseCase, private val memberRepo: MemberRepo) : ViewModel()
