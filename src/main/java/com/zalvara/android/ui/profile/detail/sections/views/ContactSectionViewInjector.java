/*
 * Assigns ContactSectionView's two lateinit dependencies, a FilteredOutCommunicator and an
 * IPreferenceHelper, through separate static methods that write the fields directly. The methods
 * are independent, so each must run before the view reads the matching field, and calling one
 * again overwrites the earlier value.
 */
package com.zalvara.android.ui.profile.detail.sections.views;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator;
import com.zalvara.android.ui.profile.detail.sections.views.contact.ContactSectionView;

public final class ContactSectionViewInjector {
  public static void injectFilteredOutCommunicator(ContactSectionView instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  public static void injectPreferenceHelper(ContactSectionView instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
