package com.zalvara.android.feature.push_notification.data.push_notification.repository.network.model

/**
 * A push notification as the server sends it.
 */
data class PushNotificationNetworkModel(
    val extras: Map<String, String>?,
    val payload: String?
)
