/*
 * Sets dependencies on thirteen fragment types through overloaded static setters. Nine fragments
 * get a ChatBridge together with one EventJourneyFactory, stored under one of three field names:
 * eventJourneyFactory for two, metadata for six and metadataProvider for one. The other four,
 * including BaseFragment, get an EventJourneyFactory in eventJourney and a ZalvaraMeetTracker.
 * Before changing a field name, check which fragments use which name, because the same type goes
 * under different fields.
 */
package com.zalvara.android.ui.matches;

import com.zalvara.android.tracking.metadata.EventJourneyFactory;
import com.zalvara.android.ui.base.ProfileActionResultsFragment;
import com.zalvara.android.ui.chat.ChatBridge;
import com.zalvara.android.ui.chat.ZalvaraMeetTracker;
import com.zalvara.android.ui.chat.meet_tab.MeetsFragment;
import com.zalvara.android.ui.matches.more.MoreMatchesFragment;
import com.zalvara.android.ui.notification.NotificationsFragment;
import com.zalvara.android.ui.profile.detail.BaseDRFragment2;
import com.zalvara.android.ui.profile.detail.BaseProfileDetailFragment2;
import com.zalvara.android.ui.profile.detail.ProfileDetailFragment2;
import com.zalvara.android.ui.profile.pager.ProfileDetailPagerFragment2;
import com.zalvara.android.ui.profile_page.ProfileDetailFragment;
import com.zalvara.android.ui.setting.draft.DraftListFragment;
import com.zalvara.android.ui.setting.draft.EditDraftFragment;
import com.zalvara.android.ui.stoppage.PremiumStopPageFrag;

public final class MatchesFragmentInjector {
  /**
   * PremiumStopPageFrag and ProfileActionResultsFragment pair their bridge with the
   * eventJourneyFactory setters further down.
   */
  public static void injectChatBridge(PremiumStopPageFrag instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(ProfileActionResultsFragment instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(DraftListFragment instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(EditDraftFragment instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(ProfileDetailFragment instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(MeetsFragment instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(ProfileDetailFragment2 instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(ProfileDetailPagerFragment2 instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(MoreMatchesFragment instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  /**
   * Four fragments take eventJourney and zalvaraMeetTracker but no ChatBridge from this class.
   */
  public static void injectEventJourney(BaseDRFragment2 instance, EventJourneyFactory eventJourney) {
    instance.eventJourney = eventJourney;
  }
  /**
   * These write BaseFragment's lateinit properties, and reading either one before its setter runs
   * throws UninitializedPropertyAccessException.
   */
  public static void injectEventJourney(BaseFragment instance, EventJourneyFactory eventJourney) {
    instance.eventJourney = eventJourney;
  }
  public static void injectEventJourney(NotificationsFragment instance, EventJourneyFactory eventJourney) {
    instance.eventJourney = eventJourney;
  }
  public static void injectEventJourney(BaseProfileDetailFragment2 instance, EventJourneyFactory eventJourney) {
    instance.eventJourney = eventJourney;
  }
  public static void injectEventJourneyFactory(PremiumStopPageFrag instance, EventJourneyFactory eventJourneyFactory) {
    instance.eventJourneyFactory = eventJourneyFactory;
  }
  public static void injectEventJourneyFactory(ProfileActionResultsFragment instance, EventJourneyFactory eventJourneyFactory) {
    instance.eventJourneyFactory = eventJourneyFactory;
  }
  /**
   * Despite its name, the metadata field stores an EventJourneyFactory, and six fragments use this
   * field name.
   */
  public static void injectMetadata(EditDraftFragment instance, EventJourneyFactory metadata) {
    instance.metadata = metadata;
  }
  public static void injectMetadata(ProfileDetailFragment instance, EventJourneyFactory metadata) {
    instance.metadata = metadata;
  }
  public static void injectMetadata(MeetsFragment instance, EventJourneyFactory metadata) {
    instance.metadata = metadata;
  }
  public static void injectMetadata(ProfileDetailFragment2 instance, EventJourneyFactory metadata) {
    instance.metadata = metadata;
  }
  public static void injectMetadata(ProfileDetailPagerFragment2 instance, EventJourneyFactory metadata) {
    instance.metadata = metadata;
  }
  /**
   * MoreMatchesFragment_MembersInjector does not set chatBridge or metadata on
   * MoreMatchesFragment, so those two fields come only from this class.
   */
  public static void injectMetadata(MoreMatchesFragment instance, EventJourneyFactory metadata) {
    instance.metadata = metadata;
  }
  /**
   * DraftListFragment is the only fragment whose EventJourneyFactory field is named
   * metadataProvider.
   */
  public static void injectMetadataProvider(DraftListFragment instance, EventJourneyFactory metadataProvider) {
    instance.metadataProvider = metadataProvider;
  }
  /**
   * The meet tracker setters cover the same four fragments as the eventJourney setters above.
   */
  public static void injectZalvaraMeetTracker(BaseDRFragment2 instance, ZalvaraMeetTracker zalvaraMeetTracker) {
    instance.zalvaraMeetTracker = zalvaraMeetTracker;
  }
  public static void injectZalvaraMeetTracker(BaseFragment instance, ZalvaraMeetTracker zalvaraMeetTracker) {
    instance.zalvaraMeetTracker = zalvaraMeetTracker;
  }
  public static void injectZalvaraMeetTracker(NotificationsFragment instance, ZalvaraMeetTracker zalvaraMeetTracker) {
    instance.zalvaraMeetTracker = zalvaraMeetTracker;
  }
  public static void injectZalvaraMeetTracker(BaseProfileDetailFragment2 instance, ZalvaraMeetTracker zalvaraMeetTracker) {
    instance.zalvaraMeetTracker = zalvaraMeetTracker;
  }
}
