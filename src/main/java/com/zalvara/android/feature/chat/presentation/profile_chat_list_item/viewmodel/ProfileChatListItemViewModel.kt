package com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.core.chat.data.remote.api.ChatApi
import com.zalvara.android.core.presence.OnlineStatusRepository
import com.zalvara.android.domain.chat.usecase.removal.RemoveProfileUseCase
import com.zalvara.android.repo.profile.decorators.DecoratedProfileRepo
import com.zalvara.android.repo.profile.decorators.ProfileDecorator
import com.zalvara.android.utils.AppCoroutineDispatchers

class ProfileChatListItemViewModel : ViewModel {
    constructor(profileDecorator: ProfileDecorator, chatApi: ChatApi, appCoroutineDispatchers: AppCoroutineDispatchers, onlineStatusRepository: OnlineStatusRepository, removalRepo: RemovalRepo) : super()
    constructor(decoratedProfileRepo: DecoratedProfileRepo, chatManager: ChatManager, appCoroutineDispatchers: AppCoroutineDispatchers, memberRepo: MemberRepo, removeProfileUseCase: RemoveProfileUseCase) : super()
}
