/*
 * Tracker bound to the login and login_via_homescreen event types that overrides invoke to forward
 * each event to FirebaseTracking.
 */
package com.zalvara.android.tracking.factory

import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.tracking.TypedEventTracker
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.tracking.eventType
import com.zalvara.android.utils.tracking.FirebaseTracking

/** Sends the login events to Firebase Analytics, by event name. */
class FirebaseTracker(
    private val executors: AppExecutors
) : TypedEventTracker(TrackableEvent.login, TrackableEvent.login_via_homescreen) {

    /**
     * Only the name of the event's type reaches FirebaseTracking, and no other entry in the data
     * map is passed on with it.
     */
    override fun invoke(data: Map<String, Any?>) = FirebaseTracking.trackEvent(data.eventType.name)
}
