/*
 * Carries out profile-menu actions for the Repo interface by turning each request into a server
 * action string and passing it to ProfileOptionsDataSource. The plain calls return a LiveData that
 * already holds loading, and a new thread later posts the result with postValue. The Sync calls
 * run on the caller's thread and return the Resource directly, so they block that thread and
 * belong off the main thread.
 */
package com.zalvara.android.domain.profile.options

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalvara.android.core.data.source.local.InboxDao
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.domain.ApiErrorHandler
import com.zalvara.android.domain.profile.ProfileStore
import com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase
import com.zalvara.android.model.profile.menu.IProfileOption.Repo
import com.zalvara.android.repo.profile.data.ProfileOptionData
import com.zalvara.android.repo.profile.data.ProfileOptionDataHolder
import com.zalvara.android.repository.action.ProfileActionHandler
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.profile.detail.relationship.RelationshipDao
import kotlin.concurrent.thread

class ProfileOptionsRepo(private val profileStore: ProfileStore, private val profileOptionsDataSource: ProfileOptionsDataSource, private val context: Context, private val preferenceHelper: IPreferenceHelper, private val inboxDao: InboxDao, private val relationshipDao: RelationshipDao, private val sendChatCodePacketUseCase: SendChatCodePacketUseCase, private val apiErrorHandler: ApiErrorHandler, private val profileDetailPresenter: ProfileDetailPresenter, private val profileActionHandler: ProfileActionHandler) : Repo {

    /**
     * true sends "shortlist" and false sends "un_shortlist". Every call starts its own thread and
     * LiveData, so two quick toggles can answer in either order.
     */
    override fun shortlistProfile(dataHolder: ProfileOptionDataHolder, shortlist: Boolean) =
        inBackground(dataHolder, if (shortlist) "shortlist" else "un_shortlist")

    /**
     * true sends "block" and false sends "unblock", through the same background path as
     * shortlisting.
     */
    override fun blockProfile(dataHolder: ProfileOptionDataHolder, block: Boolean) =
        inBackground(dataHolder, if (block) "block" else "unblock")

    /**
     * Uses the same action strings as blockProfile, but the caller waits for the network. Failures
     * still come back as an error Resource rather than being thrown.
     */
    override fun blockProfileSync(dataHolder: ProfileOptionDataHolder, block: Boolean) =
        profileOptionsDataSource.send(dataHolder, if (block) "block" else "unblock")

    /**
     * Sends "report" in the background, and reportMisuseSync below sends the same action and
     * waits.
     */
    override fun reportMisuse(dataHolder: ProfileOptionDataHolder) = inBackground(dataHolder, "report")

    override fun reportMisuseSync(dataHolder: ProfileOptionDataHolder) = profileOptionsDataSource.send(dataHolder, "report")

    /**
     * Sends "dont_show_again" in the background, and this action has no synchronous variant.
     */
    override fun dontShowAgain(dataHolder: ProfileOptionDataHolder) = inBackground(dataHolder, "dont_show_again")

    /** Loading at once, then the server's answer, sent from a worker thread. */
    private fun inBackground(dataHolder: ProfileOptionDataHolder, action: String): LiveData<Resource<ProfileOptionData>> =
        MutableLiveData<Resource<ProfileOptionData>>(Resource.loading(null)).also { result ->
            thread { result.postValue(profileOptionsDataSource.send(dataHolder, action)) }
        }
}
