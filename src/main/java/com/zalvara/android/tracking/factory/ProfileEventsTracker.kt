/*
 * Typed tracker registered for five events (profile_view_shid_search, profile_view_to_bottom,
 * profile_view_on_swipe, profile_view_dr and profile_view_surprise_me) that keeps TrueViewTracking
 * and executors as private fields.
 */
package com.zalvara.android.tracking.factory

import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.tracking.TypedEventTracker
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking

class ProfileEventsTracker(
    private val trueViewTracking: TrueViewTracking,
    private val executors: AppExecutors
) : TypedEventTracker(TrackableEvent.profile_view_shid_search, TrackableEvent.profile_view_to_bottom, TrackableEvent.profile_view_on_swipe, TrackableEvent.profile_view_dr, TrackableEvent.profile_view_surprise_me)
