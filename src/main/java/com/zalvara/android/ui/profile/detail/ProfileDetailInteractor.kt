/*
 * Keeps its two repos, event tracker and app rating manager as private properties, and declares no
 * members that use them.
 */
package com.zalvara.android.ui.profile.detail

import com.zalvara.android.tracking.factory.EventTracker
import com.zalvara.android.ui.app_rating.AppRatingManager
import com.zalvara.android.ui.profile.detail.repo.ProfileDetailRepo
import com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo

class ProfileDetailInteractor(private val profileDetailRepo: ProfileDetailRepo, private val itsAMatchRepo: ItsAMatchRepo, private val eventTracker: EventTracker, private val appRatingManager: AppRatingManager)
