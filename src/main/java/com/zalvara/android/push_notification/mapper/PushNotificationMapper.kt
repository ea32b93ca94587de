/*
 * Maps a network push model to PushNotificationData by passing extras and then payload
 * positionally, with no conversion, so the constructor order matters.
 */
package com.zalvara.android.push_notification.mapper

import com.zalvara.android.feature.push_notification.data.push_notification.repository.network.model.PushNotificationNetworkModel
import com.zalvara.android.push_notification.model.PushNotificationData

internal fun PushNotificationNetworkModel.toPushNotification() = PushNotificationData(
    extras, payload
)
