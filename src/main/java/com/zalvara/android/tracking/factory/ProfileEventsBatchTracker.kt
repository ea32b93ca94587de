/*
 * Typed tracker registered for the profile_view_from_list event that keeps the viewed/unviewed
 * batch tracking, a preference utility and the executors as private fields and adds no members to
 * the base class.
 */
package com.zalvara.android.tracking.factory

import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.tracking.TypedEventTracker
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking

class ProfileEventsBatchTracker(
    private val viewedUnviewedBatchTracking: ViewedUnviewedBatchTracking,
    private val preferenceUtil: PreferenceUtil,
    private val executors: AppExecutors
) : TypedEventTracker(TrackableEvent.profile_view_from_list)
