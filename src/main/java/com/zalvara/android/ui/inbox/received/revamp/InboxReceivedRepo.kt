/*
 * Keeps a PreferenceUtil and an InboxCountsUseCase in private properties and declares no members
 * using them.
 */
package com.zalvara.android.ui.inbox.received.revamp

import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.features.inbox.domain.usecase.InboxCountsUseCase

class InboxReceivedRepo(private val preferenceUtil: PreferenceUtil, private val inboxCountsUseCase: InboxCountsUseCase)
