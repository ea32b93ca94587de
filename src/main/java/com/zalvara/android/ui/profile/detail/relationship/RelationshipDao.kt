/*
 * Declares RelationshipDao, which keeps the RoomAppDatabase it is constructed with in a private
 * read-only property.
 */
package com.zalvara.android.ui.profile.detail.relationship

import com.zalvara.android.data.db.RoomAppDatabase

class RelationshipDao(private val roomAppDatabase: RoomAppDatabase)
