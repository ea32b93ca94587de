/*
 * Declares a memberless type that holds only a constructor-supplied RelationshipActionMapper.
 */
package com.zalvara.android.ui.profile.detail

import com.zalvara.android.ui.relationship.RelationshipActionMapper

class RelationshipApi(private val relationshipActionMapper: RelationshipActionMapper)
