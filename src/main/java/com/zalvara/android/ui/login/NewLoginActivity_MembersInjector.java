package com.zalvara.android.ui.login;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.model.daily_recommendation.DRRepo;
import com.zalvara.android.tracking.factory.TrackingHelper;

public final class NewLoginActivity_MembersInjector {
  public static void injectDrRepo(NewLoginActivity instance, DRRepo drRepo) {
    instance.drRepo = drRepo;
  }
  public static void injectExecutors(NewLoginActivity instance, AppExecutors executors) {
    instance.executors = executors;
  }
  public static void injectLoginPresenter(NewLoginActivity instance, LoginPresenter loginPresenter) {
    instance.loginPresenter = loginPresenter;
  }
  public static void injectTrackingHelper(NewLoginActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectViewModelFactory(NewLoginActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
