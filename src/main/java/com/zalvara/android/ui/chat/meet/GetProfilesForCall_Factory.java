/*
 * Dagger factory for GetProfilesForCall that resolves all three providers on every get() and
 * builds a fresh instance.
 */
package com.zalvara.android.ui.chat.meet;

import com.zalvara.android.domain.profile.ProfileRepo;
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record GetProfilesForCall_Factory(Provider<ProfileRepo> profileRepo, Provider<MemberRepo> memberRepo, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) implements Factory<GetProfilesForCall> {
  public static GetProfilesForCall_Factory create(Provider<ProfileRepo> profileRepo, Provider<MemberRepo> memberRepo, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) {
    return new GetProfilesForCall_Factory(profileRepo, memberRepo, appCoroutineDispatchers);
  }
  @Override
  public GetProfilesForCall get() {
    // Uses the constructor that keeps the MemberRepo, so the resulting getCallDetails asks the
    // server. The other public constructor leaves the repo null and returns details without a
    // status.
    return new GetProfilesForCall(profileRepo.get(), memberRepo.get(), appCoroutineDispatchers.get());
  }
}
