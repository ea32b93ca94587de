/*
 * A Dagger Factory whose create() and get() each return a new object: create() a new factory,
 * get() a fresh RelationshipActionMapper.
 */
package com.zalvara.android.ui.relationship;

import dagger.internal.Factory;

public record RelationshipActionMapperFactory() implements Factory<RelationshipActionMapper> {
  public static RelationshipActionMapperFactory create() {
    return new RelationshipActionMapperFactory();
  }
  @Override
  public RelationshipActionMapper get() {
    return new RelationshipActionMapper();
  }
}
