/*
 * Sets dependencies on three unrelated fragments. ProfileDataFragment gets a chat bridge and a
 * metadata tracker. InboxFragment gets the ChatHelper from this package and a metadata tracker.
 * MatchMailFm gets an event journey factory and a meet tracker. Each method is a single field
 * assignment, so every fragment needs both of its setters called before both fields hold values.
 */
package com.zalvara.android.ui.matches;

import com.zalvara.android.tracking.metadata.EventJourneyFactory;
import com.zalvara.android.tracking.metadata.MetadataTracker;
import com.zalvara.android.ui.chat.ChatBridge;
import com.zalvara.android.ui.chat.ZalvaraMeetTracker;
import com.zalvara.android.ui.inbox.base.InboxFragment;
import com.zalvara.android.ui.matches_old.MatchMailFm;
import com.zalvara.android.ui.profile_page.ProfileDataFragment;

public final class BaseMatchesFragment_MembersInjector {
  public static void injectChatBridge(ProfileDataFragment instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  /**
   * The ChatHelper assigned here is the empty class declared in this package.
   */
  public static void injectChatHelper(InboxFragment instance, ChatHelper chatHelper) {
    instance.chatHelper = chatHelper;
  }
  public static void injectEventJourneyFactory(MatchMailFm instance, EventJourneyFactory eventJourneyFactory) {
    instance.eventJourneyFactory = eventJourneyFactory;
  }
  public static void injectMetadataTracker(InboxFragment instance, MetadataTracker metadataTracker) {
    instance.metadataTracker = metadataTracker;
  }
  public static void injectMetadataTracker(ProfileDataFragment instance, MetadataTracker metadataTracker) {
    instance.metadataTracker = metadataTracker;
  }
  public static void injectZalvaraMeetTracker(MatchMailFm instance, ZalvaraMeetTracker zalvaraMeetTracker) {
    instance.zalvaraMeetTracker = zalvaraMeetTracker;
  }
}
