/*
 * A static bridge that passes the preference helper to MatchesMoreModule.provide and returns its
 * GenderEnum, FEMALE or MALE, unchanged.
 */
package com.zalvara.android.ui.matches.more.di;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.profile.detail.data.GenderEnum;
import dagger.internal.Factory;

public final class GenderFactory {
  public static GenderEnum provide(MatchesMoreModule matchesMoreModule, IPreferenceHelper preferenceHelper) {
    return matchesMoreModule.provide(preferenceHelper);
  }
}
