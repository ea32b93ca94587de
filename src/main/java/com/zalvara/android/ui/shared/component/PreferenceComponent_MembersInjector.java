/*
 * Writes the given preference helper into the component's field; until then, reading it throws
 * UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.shared.component;

import com.zalvara.android.data.preference.IPreferenceHelper;

public final class PreferenceComponent_MembersInjector {
  public static void injectPreferenceHelper(PreferenceComponent instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
