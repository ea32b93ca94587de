/*
 * Static setters that each write one dependency straight into the matching field of an
 * ExpiringListInboxActivity, without checking the value. They keep no state and may run in any
 * order. A field can be read without throwing only after its setter has run.
 */
package com.zalvara.android.ui.inbox.expiring.listing;

import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase;
import com.zalvara.android.utils.tracking.ProjectTracking;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;

public final class ExpiringListInboxActivity_MembersInjector {
  public static void injectExpiringInterestCase(ExpiringListInboxActivity instance, ExpiringInterestCase expiringInterestCase) {
    instance.expiringInterestCase = expiringInterestCase;
  }
  public static void injectKafkaTracker(ExpiringListInboxActivity instance, SnowPlowKafkaTracker kafkaTracker) {
    instance.kafkaTracker = kafkaTracker;
  }
  public static void injectProjectTracking(ExpiringListInboxActivity instance, ProjectTracking projectTracking) {
    instance.projectTracking = projectTracking;
  }
}
