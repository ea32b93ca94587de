package com.zalvara.android.ui.payment.pp1_plans

import com.zalvara.android.data.preference.AppPreferenceHelper

/** The member the plans page is next opened for, and whether they already hold a plan. */
object Pp1PlansSession {
    var memberLogin: String = ""
    var isPremium: Boolean = false
}

/** Readies the plans page for the signed-in member before it opens. */
fun preparePp1Plans(appPreferenceHelper: AppPreferenceHelper) {
    Pp1PlansSession.memberLogin = appPreferenceHelper.getMemberLogin()
    Pp1PlansSession.isPremium = appPreferenceHelper.isMemberPremium()
}
