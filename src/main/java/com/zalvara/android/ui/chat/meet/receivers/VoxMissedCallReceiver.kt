/*
 * Broadcast receiver whose lateinit zalvaraMeetManager is set by
 * VoxMissedCallReceiver_MembersInjector; reading it before injection throws.
 */
package com.zalvara.android.ui.chat.meet.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager

class VoxMissedCallReceiver : BroadcastReceiver() {
    lateinit var zalvaraMeetManager: IZalvaraMeetManager
    override fun onReceive(context: Context, intent: Intent) {}
}
