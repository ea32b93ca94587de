/*
 * Dagger factory with no inputs. Each get() returns a new XmppConnection, so callers never share
 * an instance through it.
 */
package com.zalvara.android.feature.chat.data.chat_message.repository.service;

import dagger.internal.Factory;

public record XmppConnection_Factory() implements Factory<XmppConnection> {
  public static XmppConnection_Factory create() {
    return new XmppConnection_Factory();
  }
  @Override
  public XmppConnection get() {
    return new XmppConnection();
  }
}
