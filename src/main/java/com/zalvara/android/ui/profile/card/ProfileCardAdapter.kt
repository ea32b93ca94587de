/*
 * Declares ProfileCardAdapter, which keeps eight dependencies as private properties and has no
 * methods. They include use cases, a string loader, an AppTracker, preferences and a
 * MembershipHelper.
 */
package com.zalvara.android.ui.profile.card

import com.zalvara.android.core.profile.domain.usecase.ProfileUseCase
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.model.profile.menu.IProfileOption.UseCase
import com.zalvara.android.tracking.trackers.AppTracker
import com.zalvara.android.ui.inbox.expiring.ExpiringTagUseCase
import com.zalvara.android.utils.stringloader.IStringLoader

/**
 * objectValue is typed Any, so any object fits there. UseCase is the UseCase type nested in
 * IProfileOption.
 */
class ProfileCardAdapter(private val profileUseCase: ProfileUseCase, private val useCase: UseCase, private val stringLoader: IStringLoader, private val objectValue: Any, private val appTracker: AppTracker, private val preferenceUtil: PreferenceUtil, private val membershipHelper: MembershipHelper, private val expiringTagUseCase: ExpiringTagUseCase)
