package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.MemberInfo

/** The call form the range screen uses for [AppPreferenceHelper.memberInfo]. */
internal fun AppPreferenceHelper.getMemberInfo(): MemberInfo = memberInfo
