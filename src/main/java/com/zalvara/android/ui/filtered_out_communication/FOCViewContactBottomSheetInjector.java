/*
 * Stores each argument directly in the matching public field of FOCViewContactBottomSheet, without
 * checks. This sheet names its presenter field forgotPasswordPresenter, so the setter is
 * injectForgotPasswordPresenter, while the sibling sheets use presenter and injectPresenter. All
 * three setters must run before the sheet reads its fields.
 */
package com.zalvara.android.ui.filtered_out_communication;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.domain.profile.ForgotPasswordPresenter;
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator;

public final class FOCViewContactBottomSheetInjector {
  public static void injectFilteredOutCommunicator(FOCViewContactBottomSheet instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  public static void injectForgotPasswordPresenter(FOCViewContactBottomSheet instance, ForgotPasswordPresenter forgotPasswordPresenter) {
    instance.forgotPasswordPresenter = forgotPasswordPresenter;
  }
  public static void injectPreferenceHelper(FOCViewContactBottomSheet instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
