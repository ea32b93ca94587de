/*
 * Declares ProfileCardPresenter with two secondary constructors and no members: one takes eight
 * dependencies and the other takes none.
 */
package com.zalvara.android.ui.profile.card

import com.zalvara.android.core.profile.domain.usecase.ProfileUseCase
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.model.profile.menu.IProfileOption.UseCase
import com.zalvara.android.tracking.trackers.AppTracker
import com.zalvara.android.ui.inbox.expiring.ExpiringTagUseCase
import com.zalvara.android.utils.stringloader.IStringLoader

class ProfileCardPresenter {
    /**
     * Takes the same eight parameters, in the same order, as ProfileCardAdapter's constructor.
     */
    constructor(profileUseCase: ProfileUseCase, useCase: UseCase, stringLoader: IStringLoader, objectValue: Any, appTracker: AppTracker, preferenceUtil: PreferenceUtil, membershipHelper: MembershipHelper, expiringTagUseCase: ExpiringTagUseCase)
    /**
     * The form that ProfileCardPresenter_Factory calls.
     */
    constructor()
}
