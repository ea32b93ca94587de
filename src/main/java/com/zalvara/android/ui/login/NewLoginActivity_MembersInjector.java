/*
 * Static setters that assign injected dependencies straight into a NewLoginActivity's fields, so
 * those fields must be reachable from this package. Two setter names differ from their fields:
 * injectDrRepo writes repo and injectExecutors writes appExecutors. Nothing here orders the calls,
 * and each setter simply overwrites its field.
 */
package com.zalvara.android.ui.login;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.model.daily_recommendation.DRRepo;
import com.zalvara.android.tracking.factory.TrackerManager;

public final class NewLoginActivity_MembersInjector {
  public static void injectDrRepo(NewLoginActivity instance, DRRepo drRepo) {
    instance.repo = drRepo;
  }
  public static void injectExecutors(NewLoginActivity instance, AppExecutors executors) {
    instance.appExecutors = executors;
  }
  public static void injectLoginApi(NewLoginActivity instance, LoginApi loginApi) {
    instance.loginApi = loginApi;
  }
  public static void injectTrackerManager(NewLoginActivity instance, TrackerManager trackerManager) {
    instance.trackerManager = trackerManager;
  }
  public static void injectViewModelFactory(NewLoginActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
