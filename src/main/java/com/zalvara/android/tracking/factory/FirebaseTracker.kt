package com.zalvara.android.tracking.factory

import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.tracking.TypedEventTracker
import com.justadeveloper96.helpers.executors.AppExecutors

class FirebaseTracker(
    private val executors: AppExecutors
) : TypedEventTracker(TrackableEvent.login, TrackableEvent.login_via_homescreen)
