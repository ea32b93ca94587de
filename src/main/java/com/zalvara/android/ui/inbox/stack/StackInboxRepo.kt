/*
 * Loads pages of an inbox listing and sends accept or decline answers, both with the token from
 * preferences. After each loaded page the listing's total goes to CountRepository.
 */
package com.zalvara.android.ui.inbox.stack

import com.zalvara.android.core.data.source.local.InboxDao
import com.zalvara.android.core.inbox.data.repository.remote.InboxActionAnswer
import com.zalvara.android.core.inbox.data.repository.remote.InboxApi
import com.zalvara.android.core.inbox.data.repository.remote.InboxPage
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.domain.profile.ProfileRepository
import com.zalvara.android.repo.counts.CountRepository
import com.zalvara.android.ui.inbox.stack.IStackInbox.Repo
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants

class StackInboxRepo(private val preferenceHelper: IPreferenceHelper, private val inboxDao: InboxDao, private val profileRepository: ProfileRepository, private val qRActionApi: QRActionApi, private val countRepository: CountRepository) : Repo {
    /**
     * Built on the first loadProfiles call and reused after that.
     */
    private val api by lazy { InboxApi.create() }

    /** A page of the listing; its whole size is kept as the listing's count. */
    override fun loadProfiles(type: ProfileTypeConstants, page: Int): Resource<InboxPage> =
        InboxApi.fetch(api.listing(preferenceHelper.getAbcToken(), type.name, page, PAGE_SIZE)).also {
            // Only a result with data updates the count; a failed page leaves the stored count as
            // it was. Example: a page whose total is 45 sets the type's count to 45.
            it.data?.let { page -> countRepository.setCount(type, page.total) }
        }

    /**
     * The token is read anew on each call, and the answer is returned unchanged.
     */
    override fun respond(profileId: String, accept: Boolean): Resource<InboxActionAnswer> =
        qRActionApi.respond(preferenceHelper.getAbcToken(), profileId, accept)

    private companion object {
        // Each listing request asks for 20 profiles.
        const val PAGE_SIZE = 20
    }
}
