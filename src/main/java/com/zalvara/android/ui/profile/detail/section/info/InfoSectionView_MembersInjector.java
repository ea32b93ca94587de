/*
 * Sets InfoSectionView's preferenceHelper by assigning its lateinit property's field, which Kotlin
 * exposes to Java as public.
 */
package com.zalvara.android.ui.profile.detail.section.info;

import com.zalvara.android.data.preference.IPreferenceHelper;

public final class InfoSectionView_MembersInjector {
  public static void injectPreferenceHelper(InfoSectionView instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
