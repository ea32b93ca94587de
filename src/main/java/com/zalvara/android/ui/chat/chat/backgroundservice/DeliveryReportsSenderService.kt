/*
 * Declares an Android Service holding four lateinit collaborators. Its onBind returns null, so it
 * can only be started, not bound.
 */
package com.zalvara.android.ui.chat.chat.backgroundservice

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.core.chat.repository.message.impl.ChatMessageRepository
import com.zalvara.android.ui.chat.meet.MeetMissedNotification

class DeliveryReportsSenderService : Service() {
    lateinit var chatMessageRepository: ChatMessageRepository
    lateinit var executors: AppExecutors
    /**
     * Despite its name, this field holds a GamificationUseCase.
     */
    lateinit var saveIncomingMessage: GamificationUseCase
    lateinit var zalvaraMissedNotification: MeetMissedNotification
    override fun onBind(intent: Intent?): IBinder? = null
}
