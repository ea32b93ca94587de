package com.zalvara.android.feature.premium_bottom_nav.domain.usecase

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.feature.premium_bottom_nav.constants.UserType

data class UserTypeParams(val isVipMember: Boolean, val isRenewMember: Boolean)

/**
 * The member's user type for the premium tab: a member due for renewal is about to lapse, a paid or
 * VIP member is premium, anyone else is free.
 */
class GetUserTypeUseCase(private val prefsHelper: AppPreferenceHelper) {
    suspend operator fun invoke(params: UserTypeParams): UserType = when {
        params.isRenewMember -> UserType.ABOUT_TO_LAPSE
        params.isVipMember || prefsHelper.isMemberPremium() -> UserType.PREMIUM
        else -> UserType.FREE
    }
}
