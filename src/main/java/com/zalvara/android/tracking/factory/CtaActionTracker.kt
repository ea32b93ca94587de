/*
 * Typed tracker registered for two events, view_contact and whatsapp, that keeps the executors and
 * the ExperimentBucket it is constructed with as private fields.
 */
package com.zalvara.android.tracking.factory

import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.tracking.TypedEventTracker
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class CtaActionTracker(
    private val executors: AppExecutors,
    private val experimentBucket: ExperimentBucket
) : TypedEventTracker(TrackableEvent.view_contact, TrackableEvent.whatsapp)
