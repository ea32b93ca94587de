/*
 * Provides injectable values for the more-matches screens: the member's gender, a membership tag,
 * and the preference helper passed through as it is.
 */
package com.zalvara.android.ui.matches.more.di

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.model.relationship.MembershipTagEnum
import com.zalvara.android.ui.profile.detail.data.GenderEnum

class MatchesMoreModule {
    /**
     * Gives FEMALE only when the helper is an AppPreferenceHelper whose memberInfo gender matches
     * "female" in any case, such as "Female". A different helper type, a null memberInfo or
     * gender, or any other text gives MALE.
     */
    fun provide(preferenceHelper: IPreferenceHelper): GenderEnum =
        if ((preferenceHelper as? AppPreferenceHelper)?.memberInfo?.gender.equals("female", true)) GenderEnum.FEMALE else GenderEnum.MALE
    fun provideMembershipTag(preferenceUtil: PreferenceUtil): MembershipTagEnum = MembershipTagEnum(preferenceUtil)
    fun provideRepo(preferenceHelper: IPreferenceHelper): IPreferenceHelper = preferenceHelper
}
