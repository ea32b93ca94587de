/*
 * Keeps a RelationshipRepository as its only private property, and has no methods.
 */
package com.zalvara.android.domain.relationship

import com.zalvara.android.ui.relationship.RelationshipRepository

class RelationshipDataSource(private val relationshipRepository: RelationshipRepository)
