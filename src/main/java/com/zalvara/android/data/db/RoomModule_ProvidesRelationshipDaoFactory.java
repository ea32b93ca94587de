/*
 * Supplies a RelationshipDao from RoomModule in two ways. As a Factory, its get() resolves the
 * database provider each time; a static method serves callers that already hold a resolved
 * database.
 */
package com.zalvara.android.data.db;

import com.zalvara.android.ui.profile.detail.relationship.RelationshipDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public record RoomModule_ProvidesRelationshipDaoFactory(RoomModule roomModule, Provider<RoomAppDatabase> roomAppDatabase) implements Factory<RelationshipDao> {
  public static RoomModule_ProvidesRelationshipDaoFactory create(RoomModule roomModule, Provider<RoomAppDatabase> roomAppDatabase) {
    return new RoomModule_ProvidesRelationshipDaoFactory(roomModule, roomAppDatabase);
  }
  @Override
  public RelationshipDao get() {
    return roomModule.providesRelationshipDao(roomAppDatabase.get());
  }
  /**
   * Same delegation as get(), for callers that already hold a RoomAppDatabase; no provider lookup
   * happens here.
   */
  public static com.zalvara.android.ui.profile.detail.relationship.RelationshipDao providesRelationshipDao(RoomModule roomModule, RoomAppDatabase roomAppDatabase) {
    return roomModule.providesRelationshipDao(roomAppDatabase);
  }
}
