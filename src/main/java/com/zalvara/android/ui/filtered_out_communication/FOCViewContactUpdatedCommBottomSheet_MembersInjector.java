/*
 * Fills FOCViewContactUpdatedCommBottomSheet's communicator, preference helper and presenter
 * fields, one static method each, with no checks on the arguments. Calling a setter twice keeps
 * the later value, and every field needs its setter to run before first use.
 */
package com.zalvara.android.ui.filtered_out_communication;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.domain.profile.ForgotPasswordPresenter;
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator;

public final class FOCViewContactUpdatedCommBottomSheet_MembersInjector {
  public static void injectFilteredOutCommunicator(FOCViewContactUpdatedCommBottomSheet instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  public static void injectPreferenceHelper(FOCViewContactUpdatedCommBottomSheet instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
  public static void injectPresenter(FOCViewContactUpdatedCommBottomSheet instance, ForgotPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
