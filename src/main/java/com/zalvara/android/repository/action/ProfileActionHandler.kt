/*
 * Declares a class with two secondary constructors and no properties or methods;
 * ProfileActionHandler_Factory builds it through the empty one.
 */
package com.zalvara.android.repository.action

import android.content.Context
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.network.soa_api.request.RequestAPI
import com.zalvara.android.data.network.soa_api.view_contact.ViewContactAPI
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.repository.profile.ProfileActionsRepository
import com.zalvara.android.repository.profile.remote.ProfileRepository
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.trackers.ProfileViewTracker
import com.zalvara.android.ui.profile.detail.db.ProfileDetailDao

class ProfileActionHandler {
    /**
     * With no primary constructor, neither secondary constructor needs to delegate; these eleven
     * parameters are not declared val, so the instance keeps none of them.
     */
    constructor(context: Context, viewContactAPI: ViewContactAPI, requestAPI: RequestAPI, appExecutors: AppExecutors, profileRepository: ProfileRepository, profileActionsRepository: ProfileActionsRepository, profileDetailDao: ProfileDetailDao, profileViewTracker: ProfileViewTracker, appPreferenceHelper: AppPreferenceHelper, profileStateHelper: ProfileStateHelper, trackingHelper: TrackingHelper)
    /**
     * This no-argument form is the one the Dagger factory calls.
     */
    constructor()
}
