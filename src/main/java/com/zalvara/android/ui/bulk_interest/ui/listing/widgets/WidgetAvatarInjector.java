/*
 * Assigns the preference helper to a WidgetAvatar, which must happen before the avatar reads that
 * lateinit field.
 */
package com.zalvara.android.ui.bulk_interest.ui.listing.widgets;

import com.zalvara.android.data.preference.IPreferenceHelper;

public final class WidgetAvatarInjector {
  public static void injectPreferenceHelper(WidgetAvatar instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
