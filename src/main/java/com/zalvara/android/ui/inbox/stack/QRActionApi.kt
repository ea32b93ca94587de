/*
 * Sends a quick-response answer through InboxApi, creating the API client lazily.
 */
package com.zalvara.android.ui.inbox.stack

import com.zalvara.android.core.inbox.data.repository.remote.InboxActionAnswer
import com.zalvara.android.core.inbox.data.repository.remote.InboxApi
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.data.retrofitwrapper.Resource

/** The quick-response (stack) actions: accept or decline a received request. */
class QRActionApi(private val preferenceUtil: PreferenceUtil) {
    /**
     * Built on the first respond call and reused afterwards. Kotlin's default lazy is
     * synchronized, so concurrent first calls still create only one client.
     */
    private val api by lazy { InboxApi.create() }

    /**
     * When accept is true the action string is "accept"; when false it is "decline". The Resource
     * from InboxApi.fetch is returned unchanged.
     */
    fun respond(token: String, profileId: String, accept: Boolean): Resource<InboxActionAnswer> =
        InboxApi.fetch(api.act(token, profileId, if (accept) "accept" else "decline"))
}
