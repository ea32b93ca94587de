/*
 * Keeps a ZalvaraMeetPermissionTracking and a Context privately and declares no other members.
 */
package com.zalvara.android.ui.chat.meet

import android.content.Context

class MeetPermissionState(private val zalvaraMeetPermissionTracking: ZalvaraMeetPermissionTracking, private val context: Context)
