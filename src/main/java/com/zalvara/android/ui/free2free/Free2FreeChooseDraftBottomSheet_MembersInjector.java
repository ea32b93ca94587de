/*
 * Assigns the bottom sheet's viewModelFactory by writing the public backing field of its lateinit
 * property.
 */
package com.zalvara.android.ui.free2free;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class Free2FreeChooseDraftBottomSheet_MembersInjector {
  public static void injectViewModelFactory(Free2FreeChooseDraftBottomSheet instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
