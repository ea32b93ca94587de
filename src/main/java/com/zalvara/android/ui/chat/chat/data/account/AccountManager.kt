/*
 * Declares a class with a single lateinit chat connection service field, xmppConnection.
 */
package com.zalvara.android.ui.chat.chat.data.account

import com.zalvara.android.feature.chat.data.chat_message.repository.service.ChatConnectionService

class AccountManager {
    lateinit var xmppConnection: ChatConnectionService
}
