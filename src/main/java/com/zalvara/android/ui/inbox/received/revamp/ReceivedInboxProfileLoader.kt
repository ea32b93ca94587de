/*
 * Keeps a ProfileDetailsRepository and IPreferenceHelper in private properties, declaring no
 * members that use them.
 */
package com.zalvara.android.ui.inbox.received.revamp

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.profile.detail.data.ProfileDetailsRepository

class ReceivedInboxProfileLoader(private val profileDetailsRepository: ProfileDetailsRepository, private val preferenceHelper: IPreferenceHelper)
