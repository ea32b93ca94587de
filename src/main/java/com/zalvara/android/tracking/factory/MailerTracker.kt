/*
 * Typed tracker registered for the profile_view_mailer event that keeps an AppExecutors and a
 * DataStore as private fields and adds no members of its own.
 */
package com.zalvara.android.tracking.factory

import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.tracking.TypedEventTracker
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.core.store.DataStore

class MailerTracker(
    private val executors: AppExecutors,
    private val dataStore: DataStore
) : TypedEventTracker(TrackableEvent.profile_view_mailer)
