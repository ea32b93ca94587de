/*
 * Stores the given ViewModelFactory in a MeetPreferencesDialogFragment, whose lateinit field
 * throws if it is read before this call.
 */
package com.zalvara.android.ui.chat.meet.ui.settings;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class MeetPreferencesDialogFragment_MembersInjector {
  public static void injectViewModelFactory(MeetPreferencesDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
