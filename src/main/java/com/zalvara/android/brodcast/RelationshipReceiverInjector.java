/*
 * Assigns the model straight to the receiver's field, which Kotlin exposes publicly because the
 * property is lateinit.
 */
package com.zalvara.android.brodcast;

import com.zalvara.android.model.relationship.RelationshipModel;

public final class RelationshipReceiverInjector {
  public static void injectRelationshipModel(RelationshipActionReceiver instance, RelationshipModel relationshipModel) {
    instance.relationshipModel = relationshipModel;
  }
}
