/*
 * Typed tracker registered for the profile_view_notification event that is built with the app
 * config, executors, the app preference helper, a NotificationTracker and an Android Context,
 * keeps all five as private fields and declares no methods of its own.
 */
package com.zalvara.android.tracking.factory

import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.tracking.TypedEventTracker
import android.content.Context
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.core.config.AppConfig
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.notification.NotificationTracker

class NotificationClickedTracker(
    private val config: AppConfig,
    private val executors: AppExecutors,
    private val preferenceHelper: AppPreferenceHelper,
    private val notificationTracker: NotificationTracker,
    private val context: Context
) : TypedEventTracker(TrackableEvent.profile_view_notification)
