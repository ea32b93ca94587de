/*
 * Writes each dependency straight into the matching public lateinit field of DRRedesignFragment,
 * with one static method per field and no check on the argument. The six methods are independent
 * and may run in any order, but each must run before the fragment first reads its field. Calling
 * one again replaces the earlier value.
 */
package com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.model.daily_recommendation.DRRepo;
import com.zalvara.android.repo.counts.CountRepository;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.main.MainScreenHelper;

public final class DRRedesignFragmentInjector {
  public static void injectAppExecutors(DRRedesignFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
  public static void injectCountRepository(DRRedesignFragment instance, CountRepository countRepository) {
    instance.countRepository = countRepository;
  }
  public static void injectDrRepo(DRRedesignFragment instance, DRRepo drRepo) {
    instance.drRepo = drRepo;
  }
  public static void injectMainScreenHelper(DRRedesignFragment instance, MainScreenHelper mainScreenHelper) {
    instance.mainScreenHelper = mainScreenHelper;
  }
  public static void injectTrackingHelper(DRRedesignFragment instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectViewModelFactory(DRRedesignFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
