package com.zalvara.android.ui.matches.more.di

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.model.relationship.MembershipTagEnum
import com.zalvara.android.ui.profile.detail.data.GenderEnum

class MatchesMoreModule {
    fun provide(preferenceHelper: IPreferenceHelper): GenderEnum = GenderEnum(preferenceHelper)
    fun provideMembershipTag(preferenceUtil: PreferenceUtil): MembershipTagEnum = MembershipTagEnum(preferenceUtil)
    fun provideRepo(preferenceHelper: IPreferenceHelper): IPreferenceHelper = preferenceHelper
}
