/*
 * Stores the given RelationshipModel in a MeetOnlineMemberViewHolder; reading its lateinit field
 * before this call throws.
 */
package com.zalvara.android.ui.chat.meet_tab;

import com.zalvara.android.model.relationship.RelationshipModel;

public final class MeetOnlineMemberViewHolder_MembersInjector {
  public static void injectRelationshipModel(MeetOnlineMemberViewHolder instance, RelationshipModel relationshipModel) {
    instance.relationshipModel = relationshipModel;
  }
}
