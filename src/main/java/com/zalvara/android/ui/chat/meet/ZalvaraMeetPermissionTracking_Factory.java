/*
 * Dagger factory that builds a new ZalvaraMeetPermissionTracking on every get(). It chooses the
 * constructor that takes two Contexts, an EventTracker and an AppPreferenceHelper.
 */
package com.zalvara.android.ui.chat.meet;

import android.content.Context;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.tracking.factory.EventTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ZalvaraMeetPermissionTracking_Factory(Provider<Context> context, Provider<Context> context2, Provider<EventTracker> eventTracker, Provider<AppPreferenceHelper> appPreferenceHelper) implements Factory<ZalvaraMeetPermissionTracking> {
  public static ZalvaraMeetPermissionTracking_Factory create(Provider<Context> context, Provider<Context> context2, Provider<EventTracker> eventTracker, Provider<AppPreferenceHelper> appPreferenceHelper) {
    return new ZalvaraMeetPermissionTracking_Factory(context, context2, eventTracker, appPreferenceHelper);
  }
  @Override
  public ZalvaraMeetPermissionTracking get() {
    // context and context2 are separate providers of the same type and go in that order. Swapping
    // them here would swap which Context the constructor receives first, and the compiler could
    // not catch it.
    return new ZalvaraMeetPermissionTracking(context.get(), context2.get(), eventTracker.get(), appPreferenceHelper.get());
  }
}
