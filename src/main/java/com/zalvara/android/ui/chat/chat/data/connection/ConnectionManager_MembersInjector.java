/*
 * Fills the eight lateinit fields of ConnectionManager, one static setter per field. All eight
 * have to run before the manager reads its collaborators.
 */
package com.zalvara.android.ui.chat.chat.data.connection;

import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.core.chat.repository.message.impl.ChatMessageRepository;
import com.zalvara.android.core.profileupdates.domain.usecase.ProfileUpdatesViaChatCodes;
import com.zalvara.android.feature.chat.data.chat_message.repository.service.XmppConnection;

public final class ConnectionManager_MembersInjector {
  /**
   * The setters only assign, so their order does not matter and a repeat call replaces the field.
   */
  public static void injectChatMessageRepository(ConnectionManager instance, ChatMessageRepository chatMessageRepository) {
    instance.chatMessageRepository = chatMessageRepository;
  }
  public static void injectExecutors(ConnectionManager instance, AppExecutors executors) {
    instance.executors = executors;
  }
  /**
   * The pool is stored by reference, so managers given the same ChatConnectionPool instance share
   * it.
   */
  public static void injectPool(ConnectionManager instance, ChatConnectionPool pool) {
    instance.pool = pool;
  }
  public static void injectProfileUpdatesViaChatCodes(ConnectionManager instance, ProfileUpdatesViaChatCodes profileUpdatesViaChatCodes) {
    instance.profileUpdatesViaChatCodes = profileUpdatesViaChatCodes;
  }
  public static void injectSaveIncomingMessage(ConnectionManager instance, SaveIncomingMessage saveIncomingMessage) {
    instance.saveIncomingMessage = saveIncomingMessage;
  }
  /**
   * The MeetSettingsRepo given here becomes the field syncUnsentChatMessages.
   */
  public static void injectSyncUnsentChatMessages(ConnectionManager instance, MeetSettingsRepo syncUnsentChatMessages) {
    instance.syncUnsentChatMessages = syncUnsentChatMessages;
  }
  public static void injectUnreadChatPushNotificationBuilder(ConnectionManager instance, UnreadChatPushNotificationBuilder unreadChatPushNotificationBuilder) {
    instance.unreadChatPushNotificationBuilder = unreadChatPushNotificationBuilder;
  }
  /**
   * Takes an XmppConnection, which is a different type from the ChatConnectionService held by
   * AccountManager's xmppConnection field.
   */
  public static void injectXmppConnection(ConnectionManager instance, XmppConnection xmppConnection) {
    instance.xmppConnection = xmppConnection;
  }
}
