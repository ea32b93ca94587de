/*
 * One static setter for each lateinit field of SelectPlansFragment. Each only assigns its own
 * argument, so the three can run in any order. All three must run before the fragment reads any of
 * the fields.
 */
package com.zalvara.android.ui.payment.pp1_plans.b_select_plans;

import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.payments.plans.data.remote.PlansRemoteSource;
import com.zalvara.android.ui.payment.pp1_plans.repo.Pp1PlansRepo;

public final class SelectPlansFragment_MembersInjector {
  public static void injectAppExecutors(SelectPlansFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
  public static void injectPlansRemoteSource(SelectPlansFragment instance, PlansRemoteSource plansRemoteSource) {
    instance.plansRemoteSource = plansRemoteSource;
  }
  public static void injectPp1PlansRepo(SelectPlansFragment instance, Pp1PlansRepo pp1PlansRepo) {
    instance.pp1PlansRepo = pp1PlansRepo;
  }
}
