/*
 * Sets the chat launcher and metadata store on a BaseFragment. BaseFragment's eventJourney and
 * zalvaraMeetTracker fields are set by MatchesFragmentInjector instead.
 */
package com.zalvara.android.ui.matches;

import com.zalvara.android.tracking.metadata.MetadataStore;

public final class BaseFragment_MembersInjector {
  public static void injectChatLauncher(BaseFragment instance, ChatLauncher chatLauncher) {
    instance.chatLauncher = chatLauncher;
  }
  public static void injectMetadataStore(BaseFragment instance, MetadataStore metadataStore) {
    instance.metadataStore = metadataStore;
  }
}
