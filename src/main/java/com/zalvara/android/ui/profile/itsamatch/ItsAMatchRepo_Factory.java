/*
 * Supplies ItsAMatchRepo objects through Dagger's Factory interface. The record stores one
 * javax.inject Provider per constructor dependency; create only wraps them, and nothing is
 * resolved until get() is called.
 */
package com.zalvara.android.ui.profile.itsamatch;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.MemberInfo;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.domain.profile.ProfileCache;
import com.zalvara.android.domain.profile.ProfileRepo;
import com.zalvara.android.ui.profile.detail.di.ItsAMatchHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ItsAMatchRepo_Factory(Provider<IPreferenceHelper> preferenceHelper, Provider<MemberInfo> memberInfo, Provider<ProfileCache> profileCache, Provider<ItsAMatchHelper> itsAMatchHelper, Provider<PreferenceUtil> preferenceUtil, Provider<ProfileRepo> profileRepo) implements Factory<ItsAMatchRepo> {
  public static ItsAMatchRepo_Factory create(Provider<IPreferenceHelper> preferenceHelper, Provider<MemberInfo> memberInfo, Provider<ProfileCache> profileCache, Provider<ItsAMatchHelper> itsAMatchHelper, Provider<PreferenceUtil> preferenceUtil, Provider<ProfileRepo> profileRepo) {
    return new ItsAMatchRepo_Factory(preferenceHelper, memberInfo, profileCache, itsAMatchHelper, preferenceUtil, profileRepo);
  }
  @Override
  public ItsAMatchRepo get() {
    // Each Provider is queried once per get(), left to right in constructor order, and a new
    // ItsAMatchRepo is built each time; whether the dependencies themselves are shared depends on
    // their bindings. The six-argument constructor is chosen by the argument types.
    return new ItsAMatchRepo(preferenceHelper.get(), memberInfo.get(), profileCache.get(), itsAMatchHelper.get(), preferenceUtil.get(), profileRepo.get());
  }
}
