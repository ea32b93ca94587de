/*
 * Typed tracker registered for the profile_options event that is built with a detail provider,
 * executors, a session manager and a preference helper, keeps all four as private fields and
 * declares no members of its own.
 */
package com.zalvara.android.tracking.factory

import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.tracking.TypedEventTracker
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.core.session.SessionManager
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.profile.detail.data.DetailProvider

class DetailTracker(
    private val detailProvider: DetailProvider,
    private val executors: AppExecutors,
    private val sessionManager: SessionManager,
    private val preferenceHelper: IPreferenceHelper
) : TypedEventTracker(TrackableEvent.profile_options)
