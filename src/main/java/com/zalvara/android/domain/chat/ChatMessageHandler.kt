/*
 * Empty class: it has no constructor parameters, state or methods.
 */
package com.zalvara.android.domain.chat

class ChatMessageHandler
