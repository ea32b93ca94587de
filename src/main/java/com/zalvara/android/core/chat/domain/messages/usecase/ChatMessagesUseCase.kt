/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.zalvara.android.core.chat.domain.messages.usecase

class ChatMessagesUseCase
