/*
 * Empty class that XmppConnection_Factory builds through its implicit no-argument constructor.
 */
package com.zalvara.android.feature.chat.data.chat_message.repository.service

class XmppConnection
