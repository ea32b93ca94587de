/*
 * Supplies RelationshipConnect objects: the record holds nothing, and each get() call returns a
 * brand-new instance.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record RelationshipConnect_Factory() implements Factory<RelationshipConnect> {
  public static RelationshipConnect_Factory create() {
    return new RelationshipConnect_Factory();
  }
  @Override
  public RelationshipConnect get() {
    return new RelationshipConnect();
  }
}
