/*
 * Static setters for PlanDetailsFragment's three lateinit fields. Each writes its own field
 * directly, so the three can run in any order, but all must run before the fragment reads them.
 */
package com.zalvara.android.ui.payment.pp1_plans.b_select_plans;

import com.zalvara.android.ui.payment.pptracking.tracker.PaymentTracker;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class PlanDetailsFragment_MembersInjector {
  public static void injectPaymentTracker(PlanDetailsFragment instance, PaymentTracker paymentTracker) {
    instance.paymentTracker = paymentTracker;
  }
  public static void injectPlanSelectionExperimentBucket(PlanDetailsFragment instance, ExperimentBucket planSelectionExperimentBucket) {
    instance.planSelectionExperimentBucket = planSelectionExperimentBucket;
  }
  /**
   * Takes the view model as given; passing the same SelectPlansViewModel object used for
   * CMainUpgradePlansFragmentSoa gives both holders one shared instance.
   */
  public static void injectSelectPlansViewModel(PlanDetailsFragment instance, SelectPlansViewModel selectPlansViewModel) {
    instance.selectPlansViewModel = selectPlansViewModel;
  }
}
