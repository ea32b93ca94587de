/*
 * Receives broadcasts with an empty onReceive; relationshipModel is lateinit, so reading it before
 * the injector sets it throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.brodcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zalvara.android.model.relationship.RelationshipModel

class RelationshipActionReceiver : BroadcastReceiver() {
    lateinit var relationshipModel: RelationshipModel
    override fun onReceive(context: Context, intent: Intent) {}
}
