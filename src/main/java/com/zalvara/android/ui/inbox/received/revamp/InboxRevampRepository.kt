/*
 * Keeps a ProfileDetailRepository and an IPreferenceHelper in private properties, with no members
 * reading them.
 */
package com.zalvara.android.ui.inbox.received.revamp

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.domain.detail.ProfileDetailRepository

class InboxRevampRepository(private val profileDetailRepository: ProfileDetailRepository, private val preferenceHelper: IPreferenceHelper)
