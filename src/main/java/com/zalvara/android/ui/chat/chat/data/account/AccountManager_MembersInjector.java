/*
 * Sets AccountManager's xmppConnection to the given ChatConnectionService; this must run before
 * the manager reads that lateinit field.
 */
package com.zalvara.android.ui.chat.chat.data.account;

import com.zalvara.android.feature.chat.data.chat_message.repository.service.ChatConnectionService;

public final class AccountManager_MembersInjector {
  public static void injectXmppConnection(AccountManager instance, ChatConnectionService xmppConnection) {
    instance.xmppConnection = xmppConnection;
  }
}
