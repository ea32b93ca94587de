/*
 * Field injector for MatchPoolRangeSelectionsFragment, with one static method for each lateinit
 * field. Both must run before the fragment reads those fields, in either order, because each
 * method writes a separate field.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class MatchPoolRangeSelectionsFragmentInjector {
  public static void injectExperimentBucket(MatchPoolRangeSelectionsFragment instance, ExperimentBucket experimentBucket) {
    instance.experimentBucket = experimentBucket;
  }
  public static void injectViewModelFactory(MatchPoolRangeSelectionsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
