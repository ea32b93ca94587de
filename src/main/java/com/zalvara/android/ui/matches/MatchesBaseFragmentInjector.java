/*
 * Gives five fragments a ChatBridge and a MetadataTracker through paired static setters: two
 * advanced search screens, a bulk interest listing and two pay-to-stay stoppage screens. The
 * methods are overloaded on fragment type, and each of the five has exactly one setter per field.
 * Calling both setters for a fragment therefore covers everything this class provides for it.
 */
package com.zalvara.android.ui.matches;

import com.zalvara.android.tracking.metadata.MetadataTracker;
import com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria.SearchByCriteriaFragment;
import com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById.SearchByIdFragment;
import com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestFragment;
import com.zalvara.android.ui.chat.ChatBridge;
import com.zalvara.android.ui.main.pay2stay.PayToStayRegStoppageFrag;
import com.zalvara.android.ui.main.pay2stay.PayToStayStoppageFrag;

public final class MatchesBaseFragmentInjector {
  /**
   * The bridge is stored by reference, so fragments handed the same ChatBridge instance share it.
   */
  public static void injectChatBridge(SearchByCriteriaFragment instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(BulkInterestFragment instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(SearchByIdFragment instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(PayToStayRegStoppageFrag instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectChatBridge(PayToStayStoppageFrag instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  /**
   * The metadata tracker setters mirror the chat bridge setters above one-for-one, over the same
   * five fragment types.
   */
  public static void injectMetadataTracker(SearchByCriteriaFragment instance, MetadataTracker metadataTracker) {
    instance.metadataTracker = metadataTracker;
  }
  public static void injectMetadataTracker(BulkInterestFragment instance, MetadataTracker metadataTracker) {
    instance.metadataTracker = metadataTracker;
  }
  public static void injectMetadataTracker(SearchByIdFragment instance, MetadataTracker metadataTracker) {
    instance.metadataTracker = metadataTracker;
  }
  public static void injectMetadataTracker(PayToStayRegStoppageFrag instance, MetadataTracker metadataTracker) {
    instance.metadataTracker = metadataTracker;
  }
  public static void injectMetadataTracker(PayToStayStoppageFrag instance, MetadataTracker metadataTracker) {
    instance.metadataTracker = metadataTracker;
  }
}
