/*
 * Dagger members injector for MatchPoolScreenFragment, with one static method for each lateinit
 * field. Both must run before the fragment reads those fields, and their order does not matter
 * because each writes a separate field.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class MatchPoolScreenFragment_MembersInjector {
  public static void injectMatchPoolExperimentBucket(MatchPoolScreenFragment instance, ExperimentBucket matchPoolExperimentBucket) {
    instance.matchPoolExperimentBucket = matchPoolExperimentBucket;
  }
  public static void injectViewModelFactory(MatchPoolScreenFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
