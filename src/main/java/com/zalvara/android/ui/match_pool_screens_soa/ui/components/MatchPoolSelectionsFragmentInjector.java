/*
 * Field injector for MatchPoolSelectionsFragment, with one static method for each lateinit field.
 * Each writes a separate field, so they may run in either order, but both must run before the
 * fragment reads them.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class MatchPoolSelectionsFragmentInjector {
  public static void injectExperimentBucket(MatchPoolSelectionsFragment instance, ExperimentBucket experimentBucket) {
    instance.experimentBucket = experimentBucket;
  }
  public static void injectViewModelFactory(MatchPoolSelectionsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
