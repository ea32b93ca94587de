package com.zalvara.android.domain.profile.options

import android.content.Context
import com.zalvara.android.core.data.source.local.InboxDao
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.domain.ApiErrorHandler
import com.zalvara.android.domain.profile.ProfileStore
import com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase
import com.zalvara.android.model.profile.menu.IProfileOption.Repo
import com.zalvara.android.repository.action.ProfileActionHandler
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.profile.detail.core.RelationshipDao

abstract class ProfileOptionsRepo(private val profileStore: ProfileStore, private val profileOptionsDataSource: ProfileOptionsDataSource, private val context: Context, private val preferenceHelper: IPreferenceHelper, private val inboxDao: InboxDao, private val relationshipDao: RelationshipDao, private val sendChatCodePacketUseCase: SendChatCodePacketUseCase, private val apiErrorHandler: ApiErrorHandler, private val profileDetailPresenter: ProfileDetailPresenter, private val profileActionHandler: ProfileActionHandler) : Repo
