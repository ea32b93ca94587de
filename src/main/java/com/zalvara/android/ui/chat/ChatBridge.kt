/*
 * Declares ChatBridge, a class with no members, used as a field type by chat and bulk interest
 * screens.
 */
package com.zalvara.android.ui.chat

class ChatBridge
