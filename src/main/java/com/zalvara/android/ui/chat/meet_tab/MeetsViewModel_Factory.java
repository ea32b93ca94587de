/*
 * Builds a new MeetsViewModel on each get() from two providers. The Repo provider is typed by
 * interface, so whatever is bound to IMeets.Repo lands here, such as the MeetsRepo passed through
 * MeetsTabModule.
 */
package com.zalvara.android.ui.chat.meet_tab;

import com.zalvara.android.ui.chat.meet.MeetPermissionState;
import com.zalvara.android.ui.chat.meet_tab.IMeets.Repo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MeetsViewModel_Factory(Provider<Repo> repo, Provider<MeetPermissionState> meetPermissionState) implements Factory<MeetsViewModel> {
  public static MeetsViewModel_Factory create(Provider<Repo> repo, Provider<MeetPermissionState> meetPermissionState) {
    return new MeetsViewModel_Factory(repo, meetPermissionState);
  }
  @Override
  public MeetsViewModel get() {
    return new MeetsViewModel(repo.get(), meetPermissionState.get());
  }
}
