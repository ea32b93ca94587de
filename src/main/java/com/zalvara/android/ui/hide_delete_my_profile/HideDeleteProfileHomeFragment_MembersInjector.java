/*
 * Sets the fragment's viewModelFactory directly through the public backing field Kotlin creates
 * for a lateinit var.
 */
package com.zalvara.android.ui.hide_delete_my_profile;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class HideDeleteProfileHomeFragment_MembersInjector {
  public static void injectViewModelFactory(HideDeleteProfileHomeFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
