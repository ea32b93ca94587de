/*
 * Groups field setters for nine fragment types from several UI packages. Every one of the nine
 * gets a ChatBridge. The fragments then split into two disjoint groups: five take an
 * EventJourneyFactory in a field named metadataSource, and four take a TrackingMetadata in
 * trackingMetadata. The overloads share a name and differ only by fragment type, so a fragment
 * needs its ChatBridge setter plus the one setter of its group to have both fields filled.
 */
package com.zalvara.android.ui.matches;

import com.zalvara.android.tracking.metadata.EventJourneyFactory;
import com.zalvara.android.tracking.metadata.TrackingMetadata;
import com.zalvara.android.ui.chat.ChatBridge;
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignFragment;
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignPagerFragment;
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign_multi_type.DRRedesignMultiTypePagerFragment;
import com.zalvara.android.ui.inbox.expiring.listing.v1.ExpiringInboxListFragmentV2;
import com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragment;
import com.zalvara.android.ui.inbox.stack.ExpiringInboxContainerFragment;
import com.zalvara.android.ui.matches.revamp.MatchesFragment2;
import com.zalvara.android.ui.matches.revamp.ProfileListContainerFragment;
import com.zalvara.android.ui.profile.pager.message.DRProfileDetailFragment2;

public final class BaseMatchesFragmentInjector {
  /**
   * Java picks among these overloads at compile time from the static type of the instance
   * argument, not from its runtime class.
   */
  public static void injectChatBridge(DRProfileDetailFragment2 instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(MatchesFragment2 instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(DRRedesignFragment instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(DRRedesignMultiTypePagerFragment instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(DRRedesignPagerFragment instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(ExpiringInboxContainerFragment instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(ProfileListContainerFragment instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(ExpiringInboxListFragmentV2 instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(MultiInboxListingFragment instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  /**
   * The metadataSource field holds an EventJourneyFactory, the same type that other fragments keep
   * under names such as metadata or eventJourney.
   */
  public static void injectMetadataSource(DRProfileDetailFragment2 instance, EventJourneyFactory metadataSource) {
    instance.metadataSource = metadataSource;
  }
  public static void injectMetadataSource(MatchesFragment2 instance, EventJourneyFactory metadataSource) {
    instance.metadataSource = metadataSource;
  }
  public static void injectMetadataSource(DRRedesignFragment instance, EventJourneyFactory metadataSource) {
    instance.metadataSource = metadataSource;
  }
  public static void injectMetadataSource(DRRedesignMultiTypePagerFragment instance, EventJourneyFactory metadataSource) {
    instance.metadataSource = metadataSource;
  }
  public static void injectMetadataSource(DRRedesignPagerFragment instance, EventJourneyFactory metadataSource) {
    instance.metadataSource = metadataSource;
  }
  /**
   * Only the four inbox and list container fragments take a TrackingMetadata here, and none of
   * them has a metadataSource setter in this class.
   */
  public static void injectTrackingMetadata(ExpiringInboxContainerFragment instance, TrackingMetadata trackingMetadata) {
    instance.trackingMetadata = trackingMetadata;
  }
  public static void injectTrackingMetadata(ProfileListContainerFragment instance, TrackingMetadata trackingMetadata) {
    instance.trackingMetadata = trackingMetadata;
  }
  public static void injectTrackingMetadata(ExpiringInboxListFragmentV2 instance, TrackingMetadata trackingMetadata) {
    instance.trackingMetadata = trackingMetadata;
  }
  public static void injectTrackingMetadata(MultiInboxListingFragment instance, TrackingMetadata trackingMetadata) {
    instance.trackingMetadata = trackingMetadata;
  }
}
