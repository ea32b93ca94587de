/*
 * Holds eleven collaborators as private constructor properties and declares no methods. Every
 * dependency is a constructor argument with no default. Its ProfileActionHandler is the one in
 * com.zalvara.android.repository.action, not the page-level handler in ui.profile_page. The
 * Context it holds stays referenced for as long as the repository lives.
 */
package com.zalvara.android.ui.relationship

import android.content.Context
import com.zalvara.android.data.network.soa_api.request.RequestAPI
import com.zalvara.android.data.network.soa_api.request.RequestBodyPreparer
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.PremiumMessagePreferenceWriter
import com.zalvara.android.domain.ApiErrorHandler
import com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase
import com.zalvara.android.repository.action.ProfileActionHandler
import com.zalvara.android.tracking.factory.EventTracker
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.profile.detail.relationship.RelationshipDao

class RelationshipRepository(private val requestAPI: RequestAPI, private val relationshipDao: RelationshipDao, private val context: Context, private val appPreferenceHelper: AppPreferenceHelper, private val requestBodyPreparer: RequestBodyPreparer, private val premiumMessagePreferenceWriter: PremiumMessagePreferenceWriter, private val apiErrorHandler: ApiErrorHandler, private val profileDetailPresenter: ProfileDetailPresenter, private val profileActionHandler: ProfileActionHandler, private val eventTracker: EventTracker, private val sendChatCodePacketUseCase: SendChatCodePacketUseCase)
