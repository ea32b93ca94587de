/*
 * Declares ItsAMatchRepo with two constructors: one with no arguments and one taking six
 * collaborators, which ItsAMatchRepo_Factory uses.
 */
package com.zalvara.android.ui.profile.itsamatch

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.MemberInfo
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.domain.profile.ProfileCache
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.ui.profile.detail.di.ItsAMatchHelper

class ItsAMatchRepo {
    /**
     * The no-argument constructor lets an ItsAMatchRepo be built without any of the collaborators
     * the other constructor takes.
     */
    constructor()
    constructor(preferenceHelper: IPreferenceHelper, memberInfo: MemberInfo, profileCache: ProfileCache, itsAMatchHelper: ItsAMatchHelper, preferenceUtil: PreferenceUtil, profileRepo: ProfileRepo)
}
