/*
 * An empty class with no state or members; ChatManager_Factory builds it.
 */
package com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel

class ChatManager
