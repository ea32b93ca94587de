/*
 * A plain class holding one RelationshipModel, which is set after construction.
 */
package com.zalvara.android.ui.chat.meet_tab

import com.zalvara.android.model.relationship.RelationshipModel

class MeetOnlineMemberViewHolder {
    lateinit var relationshipModel: RelationshipModel
}
