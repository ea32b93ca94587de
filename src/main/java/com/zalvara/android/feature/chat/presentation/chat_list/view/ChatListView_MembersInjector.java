/*
 * Single static setter that stores a bucket into ChatListView's lateinit field. Passing null
 * leaves the field reading as uninitialized.
 */
package com.zalvara.android.feature.chat.presentation.chat_list.view;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class ChatListView_MembersInjector {
  public static void injectChatExperimentBucket(ChatListView instance, ExperimentBucket chatExperimentBucket) {
    instance.chatExperimentBucket = chatExperimentBucket;
  }
}
