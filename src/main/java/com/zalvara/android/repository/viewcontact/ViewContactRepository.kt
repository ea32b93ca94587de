package com.zalvara.android.repository.viewcontact

import android.content.Context
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.app.EventLogger
import com.zalvara.android.data.network.soa_api.request.RequestAPI
import com.zalvara.android.data.network.soa_api.sms.SendSMSAPI
import com.zalvara.android.data.network.soa_api.view_contact.ViewContactAPI
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.domain.profile.ProfileRepository
import com.zalvara.android.repository.AppDatabaseHelper
import com.zalvara.android.ui.inbox.phonebook.sync.PhonebookSyncHelper
import com.zalvara.android.ui.profile.detail.local.ProfileDetailCache

class ViewContactRepository(private val context: Context, private val viewContactAPI: ViewContactAPI, private val requestAPI: RequestAPI, private val appExecutors: AppExecutors, private val appDatabaseHelper: AppDatabaseHelper, private val profileRepository: ProfileRepository, private val profileDetailCache: ProfileDetailCache, private val phonebookSyncHelper: PhonebookSyncHelper, private val appPreferenceHelper: AppPreferenceHelper, private val sendSMSAPI: SendSMSAPI, private val eventLogger: EventLogger)
