package com.zalvara.android.ui.chat.meet

import com.zalvara.android.core.component.FeatureComponentHolder
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.utils.AppCoroutineDispatchers

class GetProfilesForCall {
    constructor(profileDetailHelper: ProfileDetailHelper, featureComponentHolder: FeatureComponentHolder, appCoroutineDispatchers: AppCoroutineDispatchers)
    constructor(profileRepo: ProfileRepo, memberRepo: MemberRepo, appCoroutineDispatchers: AppCoroutineDispatchers)
}
