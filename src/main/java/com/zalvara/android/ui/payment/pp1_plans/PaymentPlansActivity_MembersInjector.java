/*
 * Assigns PaymentPlansActivity's lateinit appPreferenceHelper; the activity's other three fields
 * get no setter here.
 */
package com.zalvara.android.ui.payment.pp1_plans;

import com.zalvara.android.data.preference.AppPreferenceHelper;

public final class PaymentPlansActivity_MembersInjector {
  public static void injectAppPreferenceHelper(PaymentPlansActivity instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
}
