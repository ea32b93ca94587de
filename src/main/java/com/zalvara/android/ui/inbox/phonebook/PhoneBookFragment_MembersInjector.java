/*
 * Static setters that write the intent handler and the ViewModel factory straight into a
 * PhoneBookFragment's fields. Each field stays unset, and throws when read, until its setter runs.
 */
package com.zalvara.android.ui.inbox.phonebook;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class PhoneBookFragment_MembersInjector {
  public static void injectProfileDetailsIntentHandler(PhoneBookFragment instance, ProfileDetailsIntentHandler profileDetailsIntentHandler) {
    instance.profileDetailsIntentHandler = profileDetailsIntentHandler;
  }
  public static void injectViewModelFactory(PhoneBookFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
