/*
 * Android service that cannot be bound, since onBind returns null;
 * MeetNotificationService_MembersInjector sets its two lateinit fields.
 */
package com.zalvara.android.ui.chat.meet

import android.app.Service
import android.content.Intent
import android.os.IBinder

class MeetNotificationService : Service() {
    lateinit var zalvaraMeetManager: IZalvaraMeetManager
    lateinit var zalvaraMeetMissedNotification: MeetMissedNotification
    override fun onBind(intent: Intent?): IBinder? = null
}
