/*
 * Stores the given ViewModelFactory in the edit-draft fragment's viewModelFactory field, replacing
 * any earlier value.
 */
package com.zalvara.android.ui.setting.draft;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class EditDraftFragment_MembersInjector {
  public static void injectViewModelFactory(EditDraftFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
