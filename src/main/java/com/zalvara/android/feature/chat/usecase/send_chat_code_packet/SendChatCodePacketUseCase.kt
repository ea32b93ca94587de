/*
 * Keeps the given IPreferenceHelper in a private property; it has no other members.
 */
package com.zalvara.android.feature.chat.usecase.send_chat_code_packet

import com.zalvara.android.data.preference.IPreferenceHelper

class SendChatCodePacketUseCase(private val preferenceHelper: IPreferenceHelper)
