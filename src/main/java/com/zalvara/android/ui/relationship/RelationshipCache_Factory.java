/*
 * A Dagger Factory that returns a new RelationshipCache on every get(), so no two callers share
 * one.
 */
package com.zalvara.android.ui.relationship;

import dagger.internal.Factory;

public record RelationshipCache_Factory() implements Factory<RelationshipCache> {
  public static RelationshipCache_Factory create() {
    return new RelationshipCache_Factory();
  }
  @Override
  public RelationshipCache get() {
    return new RelationshipCache();
  }
}
