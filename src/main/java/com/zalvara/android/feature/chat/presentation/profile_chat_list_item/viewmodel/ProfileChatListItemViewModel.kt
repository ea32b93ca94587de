package com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.core.chat.data.remote.api.ChatApi
import com.zalvara.android.core.presence.OnlineStatusRepository
import com.zalvara.android.data.network.models.ZalvaraMeetSettings
import com.zalvara.android.domain.chat.usecase.removal.RemoveProfileUseCase
import com.zalvara.android.repo.profile.decorators.DecoratedProfileRepo
import com.zalvara.android.repo.profile.decorators.ProfileDecorator
import com.zalvara.android.utils.AppCoroutineDispatchers

/** A chat list row's view model: the row's profile's meet settings, from the server where a member repository is at hand. */
class ProfileChatListItemViewModel private constructor(private val memberRepo: MemberRepo?) : ViewModel() {
    constructor(profileDecorator: ProfileDecorator, chatApi: ChatApi, appCoroutineDispatchers: AppCoroutineDispatchers, onlineStatusRepository: OnlineStatusRepository, removalRepo: RemovalRepo) : this(null)
    constructor(decoratedProfileRepo: DecoratedProfileRepo, chatManager: ChatManager, appCoroutineDispatchers: AppCoroutineDispatchers, memberRepo: MemberRepo, removeProfileUseCase: RemoveProfileUseCase) : this(memberRepo)

    /** The meet settings that the server holds for [profileId]; null without an answer. */
    suspend fun meetSettings(profileId: String): ZalvaraMeetSettings? = memberRepo?.getMeetSettings(profileId)?.data
}
