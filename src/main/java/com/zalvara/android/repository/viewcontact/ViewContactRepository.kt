package com.zalvara.android.repository.viewcontact

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.justadeveloper96.helpers.executors.AppExecutors
import com.protestantshaadi.android.R
import com.zalvara.android.app.EventLogger
import com.zalvara.android.data.Dao.ErrorLabelMapping
import com.zalvara.android.data.network.models.ViewContactSOA
import com.zalvara.android.data.network.soa_api.request.RequestAPI
import com.zalvara.android.data.network.soa_api.sms.SendSMSAPI
import com.zalvara.android.data.network.soa_api.view_contact.ViewContactAPI
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.domain.profile.ProfileRepository
import com.zalvara.android.repository.AppDatabaseHelper
import com.zalvara.android.ui.inbox.phonebook.sync.PhonebookSyncHelper
import com.zalvara.android.ui.profile.detail.local.ProfileDetailCache

/**
 * The view-contact calls, run on the network executor: a profile's contact details, the request
 * that the profile verify them, and texts sent through the server.
 */
class ViewContactRepository(private val context: Context, private val viewContactAPI: ViewContactAPI, private val requestAPI: RequestAPI, private val appExecutors: AppExecutors, private val appDatabaseHelper: AppDatabaseHelper, private val profileRepository: ProfileRepository, private val profileDetailCache: ProfileDetailCache, private val phonebookSyncHelper: PhonebookSyncHelper, private val appPreferenceHelper: AppPreferenceHelper, private val sendSMSAPI: SendSMSAPI, private val eventLogger: EventLogger) {

    /** The server's answer for [profileId]'s contact; a call that fails answers without status or data. */
    fun viewContact(profileId: String, metaKey: String): LiveData<ViewContactSOA> {
        val result = MutableLiveData<ViewContactSOA>()
        appExecutors.networkIO().execute {
            val answer = runCatching { viewContactAPI.viewContact(profileId, metaKey).execute().body() }.getOrNull()
            result.postValue(answer ?: ViewContactSOA())
        }
        return result
    }

    fun sendContactVerificationRequest(profileId: String) {
        appExecutors.networkIO().execute {
            runCatching { viewContactAPI.requestContactVerification(profileId).execute() }
        }
    }

    fun sendTextMessage(profileId: String, message: String, se: String, metaKey: String?) {
        appExecutors.networkIO().execute {
            runCatching { sendSMSAPI.sendSms(profileId, message, se, metaKey, appPreferenceHelper.getAbcToken()).execute() }
        }
    }

    /** The text shown for a short code of the server; an unknown code shows the general one. */
    fun labelFor(shortCode: ViewContactSOA.Status.MessageShortCodes?): ErrorLabelMapping = when (shortCode) {
        ViewContactSOA.Status.MessageShortCodes.CONTACT_VIEWS_EXHAUSTED ->
            ErrorLabelMapping(shortCode.name, context.getString(R.string.view_contact_views_exhausted))
        null -> ErrorLabelMapping("", context.getString(R.string.view_contact_failed))
    }
}
