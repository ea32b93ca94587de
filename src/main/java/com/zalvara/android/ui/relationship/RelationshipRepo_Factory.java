/*
 * A Dagger Factory that returns a new RelationshipRepo on every get(); create() likewise returns a
 * new factory.
 */
package com.zalvara.android.ui.relationship;

import dagger.internal.Factory;

public record RelationshipRepo_Factory() implements Factory<RelationshipRepo> {
  public static RelationshipRepo_Factory create() {
    return new RelationshipRepo_Factory();
  }
  @Override
  public RelationshipRepo get() {
    return new RelationshipRepo();
  }
}
