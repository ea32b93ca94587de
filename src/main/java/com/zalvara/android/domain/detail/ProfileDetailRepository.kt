/*
 * Implements the ProfileDetailRepository interface from the repository.profiledetail package. That
 * interface shares this class's simple name, so it appears fully qualified in the supertype list.
 * The class holds eleven collaborators: a request API, two DAOs, executors, preference helpers,
 * tracking and a chat-code sending use case. It also holds both ProfileRepo and the distinct
 * ProfileRepository type.
 */
package com.zalvara.android.domain.detail

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.network.soa_api.request.RequestAPI
import com.zalvara.android.data.network.soa_api.request.RequestBodyPreparer
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.PremiumMessagePreferenceWriter
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase
import com.zalvara.android.repository.profile.remote.ProfileRepository
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.profile.detail.db.ProfileDetailDao
import com.zalvara.android.ui.profile.detail.relationship.RelationshipDao

/**
 * ProfileRepository arrives as a javax.inject.Provider rather than an instance, so a value is
 * obtained only when that provider's get() is called, not at construction.
 */
class ProfileDetailRepository(private val requestAPI: RequestAPI, private val relationshipDao: RelationshipDao, private val appExecutors: AppExecutors, private val appPreferenceHelper: AppPreferenceHelper, private val requestBodyPreparer: RequestBodyPreparer, private val premiumMessagePreferenceWriter: PremiumMessagePreferenceWriter, private val profileRepository: javax.inject.Provider<ProfileRepository>, private val profileDetailDao: ProfileDetailDao, private val profileRepo: ProfileRepo, private val trackingHelper: TrackingHelper, private val sendChatCodePacketUseCase: SendChatCodePacketUseCase) : com.zalvara.android.repository.profiledetail.ProfileDetailRepository
