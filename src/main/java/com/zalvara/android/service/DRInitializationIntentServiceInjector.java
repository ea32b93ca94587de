/*
 * Writes a DRRepo straight into the service's lateinit field, and must run before the service
 * reads drRepo.
 */
package com.zalvara.android.service;

import com.zalvara.android.model.daily_recommendation.DRRepo;

public final class DRInitializationIntentServiceInjector {
  public static void injectDrRepo(DRInitializationIntentService instance, DRRepo drRepo) {
    instance.drRepo = drRepo;
  }
}
