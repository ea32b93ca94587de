/*
 * An empty class; only its no-argument constructor exists.
 */
package com.zalvara.android.ui.chat.member_chat

class ChatRepo
