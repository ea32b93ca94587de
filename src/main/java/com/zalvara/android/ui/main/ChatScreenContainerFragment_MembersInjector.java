/*
 * Static setters that assign injected values straight into ChatScreenContainerFragment's public
 * lateinit backing fields, one method per field, each overwriting any earlier value. A null
 * argument makes that field throw UninitializedPropertyAccessException when it is read.
 */
package com.zalvara.android.ui.main;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class ChatScreenContainerFragment_MembersInjector {
  public static void injectCanZalvaraMeet(ChatScreenContainerFragment instance, CanZalvaraMeet canZalvaraMeet) {
    instance.canZalvaraMeet = canZalvaraMeet;
  }
  public static void injectChatScreenExperimentBucket(ChatScreenContainerFragment instance, ExperimentBucket chatScreenExperimentBucket) {
    instance.chatScreenExperimentBucket = chatScreenExperimentBucket;
  }
  public static void injectViewModelFactory(ChatScreenContainerFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
