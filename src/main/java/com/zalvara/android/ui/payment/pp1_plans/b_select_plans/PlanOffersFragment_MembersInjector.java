/*
 * Static setters that each write one dependency straight into a PlanOffersFragment field. They
 * must run before the fragment reads those lateinit fields, or Kotlin throws an
 * uninitialized-property exception.
 */
package com.zalvara.android.ui.payment.pp1_plans.b_select_plans;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class PlanOffersFragment_MembersInjector {
  public static void injectPlanSelectionExperimentBucket(PlanOffersFragment instance, ExperimentBucket planSelectionExperimentBucket) {
    instance.planSelectionExperimentBucket = planSelectionExperimentBucket;
  }
  public static void injectSelectPlansViewModel(PlanOffersFragment instance, SelectPlansViewModel selectPlansViewModel) {
    instance.selectPlansViewModel = selectPlansViewModel;
  }
}
