/*
 * A Dagger factory with no dependencies; each get returns a new RelationshipStateMachine, the type
 * RelationshipModel's constructors take.
 */
package com.zalvara.android.model.relationship;

import dagger.internal.Factory;

public record RelationshipStateMachine_Factory() implements Factory<RelationshipStateMachine> {
  public static RelationshipStateMachine_Factory create() {
    return new RelationshipStateMachine_Factory();
  }
  @Override
  public RelationshipStateMachine get() {
    return new RelationshipStateMachine();
  }
}
