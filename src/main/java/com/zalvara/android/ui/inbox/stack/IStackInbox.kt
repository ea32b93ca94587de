package com.zalvara.android.ui.inbox.stack

import com.zalvara.android.core.inbox.data.repository.remote.InboxActionAnswer
import com.zalvara.android.core.inbox.data.repository.remote.InboxPage
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants

interface IStackInbox {
    /** The stack's server calls; each runs on the calling thread. */
    interface Repo {
        /** A page (from 1) of the member's listing [type]. */
        fun loadProfiles(type: ProfileTypeConstants, page: Int): Resource<InboxPage>

        /** Accepts (or declines) the request that [profileId] sent. */
        fun respond(profileId: String, accept: Boolean): Resource<InboxActionAnswer>
    }
}
