/*
 * Sets the two lateinit dependencies of PushAmplifierService. Each must run before the service
 * reads that field, or the read throws.
 */
package com.zalvara.android.feature.push_notification.service;

public final class PushAmplifierServiceInjector {
  public static void injectInboxInteractor(PushAmplifierService instance, InboxInteractor inboxInteractor) {
    instance.inboxInteractor = inboxInteractor;
  }
  public static void injectPushService(PushAmplifierService instance, PushService pushService) {
    instance.pushService = pushService;
  }
}
