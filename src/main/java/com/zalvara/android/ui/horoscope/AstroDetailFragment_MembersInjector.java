/*
 * Static helpers that each copy one dependency straight into the matching field of an
 * AstroDetailFragment instance. No value is checked, so a null argument leaves the field null. The
 * methods share no state and may run in any order, but each field stays unset until its own method
 * has run.
 */
package com.zalvara.android.ui.horoscope;

import com.zalvara.android.common.AppStateProvider;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper;

public final class AstroDetailFragment_MembersInjector {
  public static void injectAppStateProvider(AstroDetailFragment instance, AppStateProvider appStateProvider) {
    instance.appStateProvider = appStateProvider;
  }
  public static void injectAstroDetailMapper(AstroDetailFragment instance, AstroDetailMapper astroDetailMapper) {
    instance.astroDetailMapper = astroDetailMapper;
  }
  public static void injectHoroscopePresenter(AstroDetailFragment instance, HoroscopePresenter horoscopePresenter) {
    instance.horoscopePresenter = horoscopePresenter;
  }
  public static void injectPreferenceHelper(AstroDetailFragment instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
  public static void injectProfileDetailHelper(AstroDetailFragment instance, ProfileDetailHelper profileDetailHelper) {
    instance.profileDetailHelper = profileDetailHelper;
  }
}
