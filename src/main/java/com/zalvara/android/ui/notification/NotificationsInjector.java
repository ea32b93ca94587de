/*
 * Assigns NotificationsFragment's lateinit detailFactory; the fragment's other two lateinit fields
 * get no setter here.
 */
package com.zalvara.android.ui.notification;

import com.zalvara.android.ui.profile.detail.DetailFactory;

public final class NotificationsInjector {
  public static void injectDetailFactory(NotificationsFragment instance, DetailFactory detailFactory) {
    instance.detailFactory = detailFactory;
  }
}
