/*
 * A Dagger factory with no dependencies whose get returns a new RelationshipAutoConnectMachine on
 * each call, the type RelationshipModel's constructors take.
 */
package com.zalvara.android.model.relationship;

import dagger.internal.Factory;

public record RelationshipAutoConnectMachine_Factory() implements Factory<RelationshipAutoConnectMachine> {
  public static RelationshipAutoConnectMachine_Factory create() {
    return new RelationshipAutoConnectMachine_Factory();
  }
  @Override
  public RelationshipAutoConnectMachine get() {
    return new RelationshipAutoConnectMachine();
  }
}
