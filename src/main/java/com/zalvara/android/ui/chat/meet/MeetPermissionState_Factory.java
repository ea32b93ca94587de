/*
 * Dagger factory that builds a new MeetPermissionState on each get().
 */
package com.zalvara.android.ui.chat.meet;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MeetPermissionState_Factory(Provider<ZalvaraMeetPermissionTracking> zalvaraMeetPermissionTracking, Provider<Context> context) implements Factory<MeetPermissionState> {
  public static MeetPermissionState_Factory create(Provider<ZalvaraMeetPermissionTracking> zalvaraMeetPermissionTracking, Provider<Context> context) {
    return new MeetPermissionState_Factory(zalvaraMeetPermissionTracking, context);
  }
  @Override
  public MeetPermissionState get() {
    // Resolves the tracking and Context providers at call time, in constructor order. Whether two
    // states share one tracking object depends on that provider's scope.
    return new MeetPermissionState(zalvaraMeetPermissionTracking.get(), context.get());
  }
}
