/*
 * Static setters that write each injected dependency into one of InboxListCardView's five lateinit
 * fields, one method per field. Each assigns the field directly and nothing else, and the five can
 * run in any order. Each must run before its field is read, since InboxListCardView reads
 * relationshipPresenter and filteredOutCommunicationHelper in show. Reading a lateinit field that
 * was never set throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.inbox.received.revamp.v1;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.relationship.RelationshipPresenter;

public final class InboxListCardView_MembersInjector {
  public static void injectAppPreferenceHelper(InboxListCardView instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectFilteredOutCommunicationHelper(InboxListCardView instance, FilteredOutCommunicationHelper filteredOutCommunicationHelper) {
    instance.filteredOutCommunicationHelper = filteredOutCommunicationHelper;
  }
  public static void injectInboxCardHelper(InboxListCardView instance, InboxCardHelper inboxCardHelper) {
    instance.inboxCardHelper = inboxCardHelper;
  }
  public static void injectInboxListExperimentBucket(InboxListCardView instance, ExperimentBucket inboxListExperimentBucket) {
    instance.inboxListExperimentBucket = inboxListExperimentBucket;
  }
  public static void injectRelationshipPresenter(InboxListCardView instance, RelationshipPresenter relationshipPresenter) {
    instance.relationshipPresenter = relationshipPresenter;
  }
}
