/*
 * Static setters that fill each of CMainUpgradePlansFragmentSoa's five lateinit fields.
 */
package com.zalvara.android.ui.payment.pp1_plans.b_select_plans;

import com.zalvara.android.ui.payment.pptracking.tracker.PaymentTracker;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class CMainUpgradePlansFragmentSoa_MembersInjector {
  /**
   * The payment, plan selection and upgrade plans buckets share the ExperimentBucket type, so only
   * the method called picks the field. Mixing them up compiles and stores the wrong bucket.
   */
  public static void injectPaymentExperimentBucket(CMainUpgradePlansFragmentSoa instance, ExperimentBucket paymentExperimentBucket) {
    instance.paymentExperimentBucket = paymentExperimentBucket;
  }
  public static void injectPaymentTracker(CMainUpgradePlansFragmentSoa instance, PaymentTracker paymentTracker) {
    instance.paymentTracker = paymentTracker;
  }
  public static void injectPlanSelectionExperimentBucket(CMainUpgradePlansFragmentSoa instance, ExperimentBucket planSelectionExperimentBucket) {
    instance.planSelectionExperimentBucket = planSelectionExperimentBucket;
  }
  /**
   * The view model is stored as passed, so several holders given the same object share it;
   * PlanDetailsFragment_MembersInjector injects the same type.
   */
  public static void injectSelectPlansViewModel(CMainUpgradePlansFragmentSoa instance, SelectPlansViewModel selectPlansViewModel) {
    instance.selectPlansViewModel = selectPlansViewModel;
  }
  public static void injectUpgradePlansExperimentBucket(CMainUpgradePlansFragmentSoa instance, ExperimentBucket upgradePlansExperimentBucket) {
    instance.upgradePlansExperimentBucket = upgradePlansExperimentBucket;
  }
}
