/*
 * Two static setters, one per field of EpoxyMenuFragment, write their argument into the fragment
 * directly. They may run in either order, but both must run before the fragment uses those fields.
 */
package com.zalvara.android.ui.dashboard;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.core.action.ProfileActionRepository;

public final class EpoxyMenuFragment_MembersInjector {
  public static void injectProfileActionRepo(EpoxyMenuFragment instance, ProfileActionRepository profileActionRepo) {
    instance.profileActionRepo = profileActionRepo;
  }
  public static void injectViewModelFactory(EpoxyMenuFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
