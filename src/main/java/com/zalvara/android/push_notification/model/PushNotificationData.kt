package com.zalvara.android.push_notification.model

/**
 * A push notification as the app keeps it.
 */
data class PushNotificationData(
    val extras: Map<String, String>?,
    val payload: String?
)
