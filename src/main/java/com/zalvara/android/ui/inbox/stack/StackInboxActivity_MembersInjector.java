/*
 * Six static setters, one per injected field of StackInboxActivity, each copying its argument into
 * the like-named field. They keep no state and need no fixed order among themselves.
 * inboxQROpenCloseTracking must be set before onCreate tracks the opened event.
 */
package com.zalvara.android.ui.inbox.stack;

import com.zalvara.android.ui.inbox.stack.accepts.CTAStateMachine;
import com.zalvara.android.ui.inbox.trackings.InboxQROpenCloseTracking;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.relationship.views.PremiumPitchType;
import com.zalvara.android.utils.tracking.ProjectTracking;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;

/**
 * Holds only static methods, so callers use it without an instance.
 */
public final class StackInboxActivity_MembersInjector {
  public static void injectCtaStateMachine(StackInboxActivity instance, CTAStateMachine ctaStateMachine) {
    instance.ctaStateMachine = ctaStateMachine;
  }
  /**
   * Of the six fields, this is the only one StackInboxActivity itself reads, in both onCreate and
   * finish.
   */
  public static void injectInboxQROpenCloseTracking(StackInboxActivity instance, InboxQROpenCloseTracking inboxQROpenCloseTracking) {
    instance.inboxQROpenCloseTracking = inboxQROpenCloseTracking;
  }
  public static void injectKafkaTracker(StackInboxActivity instance, SnowPlowKafkaTracker kafkaTracker) {
    instance.kafkaTracker = kafkaTracker;
  }
  public static void injectPremiumPitchType(StackInboxActivity instance, PremiumPitchType premiumPitchType) {
    instance.premiumPitchType = premiumPitchType;
  }
  public static void injectProjectTracking(StackInboxActivity instance, ProjectTracking projectTracking) {
    instance.projectTracking = projectTracking;
  }
  public static void injectWhatsappCtaExperiment(StackInboxActivity instance, ExperimentBucket whatsappCtaExperiment) {
    instance.whatsappCtaExperiment = whatsappCtaExperiment;
  }
}
