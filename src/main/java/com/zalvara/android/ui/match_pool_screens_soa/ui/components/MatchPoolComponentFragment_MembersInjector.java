/*
 * Dagger members injector: it writes the given ViewModelFactory into the fragment's lateinit
 * field, which must happen before the fragment reads it.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class MatchPoolComponentFragment_MembersInjector {
  public static void injectViewModelFactory(MatchPoolComponentFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
