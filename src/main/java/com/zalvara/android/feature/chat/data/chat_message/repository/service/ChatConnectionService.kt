/*
 * Android Service that refuses binding: onBind returns null, so clients cannot bind to it.
 */
package com.zalvara.android.feature.chat.data.chat_message.repository.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

class ChatConnectionService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
