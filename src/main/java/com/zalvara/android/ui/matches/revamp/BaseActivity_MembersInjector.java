/*
 * Provides static setters for BaseActivity's three lateinit fields. Each stores the given object
 * into the field and replaces any earlier value. Until they have run, reading a field throws
 * UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.matches.revamp;

import com.zalvara.android.storage.db.matchpool.repo.MatchPoolRepo;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.tracking.metadata.TrackingMetadata;

public final class BaseActivity_MembersInjector {
  public static void injectMatchPoolRepo(BaseActivity instance, MatchPoolRepo matchPoolRepo) {
    instance.matchPoolRepo = matchPoolRepo;
  }
  public static void injectTrackingHelper(BaseActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectTrackingMetadata(BaseActivity instance, TrackingMetadata trackingMetadata) {
    instance.trackingMetadata = trackingMetadata;
  }
}
