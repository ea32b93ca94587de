/*
 * Keeps the Room app database as its only private property.
 */
package com.zalvara.android.push_notification.dao

import com.zalvara.android.data.db.RoomAppDatabase

class PushNotificationDao(private val roomAppDatabase: RoomAppDatabase)
