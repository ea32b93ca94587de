/*
 * Declares a class holding eight chat collaborators as lateinit fields, set by
 * ConnectionManager_MembersInjector.
 */
package com.zalvara.android.ui.chat.chat.data.connection

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.core.chat.repository.message.impl.ChatMessageRepository
import com.zalvara.android.core.profileupdates.domain.usecase.ProfileUpdatesViaChatCodes
import com.zalvara.android.feature.chat.data.chat_message.repository.service.XmppConnection

class ConnectionManager {
    /**
     * Reading any field before injection throws UninitializedPropertyAccessException.
     */
    lateinit var chatMessageRepository: ChatMessageRepository
    lateinit var executors: AppExecutors
    lateinit var pool: ChatConnectionPool
    lateinit var profileUpdatesViaChatCodes: ProfileUpdatesViaChatCodes
    /**
     * Here saveIncomingMessage holds a SaveIncomingMessage, while syncUnsentChatMessages holds a
     * MeetSettingsRepo; go by the types when tracing calls.
     */
    lateinit var saveIncomingMessage: SaveIncomingMessage
    lateinit var syncUnsentChatMessages: MeetSettingsRepo
    lateinit var unreadChatPushNotificationBuilder: UnreadChatPushNotificationBuilder
    lateinit var xmppConnection: XmppConnection
}
