/*
 * An androidx ViewModel that keeps five collaborators as private constructor properties and has no
 * members of its own. ChatRequestsViewModelFactory constructs it.
 */
package com.zalvara.android.domain.chat.presentation.requests.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.domain.chat.usecase.requests.RequestMapper
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ChatManager
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo
import com.zalvara.android.repo.profile.decorators.DecoratedProfileRepo
import com.zalvara.android.utils.AppCoroutineDispatchers

/**
 * Arguments arrive positionally from ChatRequestsViewModelFactory.get, so a change in parameter
 * order needs the matching change there.
 */
class ChatRequestsViewModel(private val decoratedProfileRepo: DecoratedProfileRepo, private val memberRepo: MemberRepo, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val chatManager: ChatManager, private val requestMapper: RequestMapper) : ViewModel()
