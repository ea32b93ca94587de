/*
 * Assigns AccountDeleteActivity's executors and view-model factory by direct field writes. The two
 * setters are independent and can run in either order.
 */
package com.zalvara.android.ui.account_deletion.views;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.justadeveloper96.helpers.executors.AppExecutors;

public final class AccountDeleteActivity_MembersInjector {
  public static void injectExecutors(AccountDeleteActivity instance, AppExecutors executors) {
    instance.executors = executors;
  }
  public static void injectViewModelFactory(AccountDeleteActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
