/*
 * Keeps a PreferenceUtil and MemberInfo in private properties; it declares no members reading
 * them.
 */
package com.zalvara.android.ui.inbox.received.revamp

import com.zalvara.android.data.preference.MemberInfo
import com.zalvara.android.data.preference.PreferenceUtil

class ReceivedInboxPreferences(private val preferenceUtil: PreferenceUtil, private val memberInfo: MemberInfo)
