/*
 * Sets the three dependencies of FOCWriteMessageBottomSheet by assigning straight to its public
 * fields, one static method per field. The order of the calls does not matter, but each must
 * happen before the sheet reads that field. None of them validates its argument.
 */
package com.zalvara.android.ui.filtered_out_communication;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.domain.profile.ForgotPasswordPresenter;
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator;

public final class FOCWriteMessageBottomSheet_MembersInjector {
  public static void injectFilteredOutCommunicator(FOCWriteMessageBottomSheet instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  public static void injectPreferenceHelper(FOCWriteMessageBottomSheet instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
  public static void injectPresenter(FOCWriteMessageBottomSheet instance, ForgotPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
