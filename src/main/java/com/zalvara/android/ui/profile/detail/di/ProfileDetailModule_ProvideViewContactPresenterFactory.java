/*
 * Static helper that hands a MatchesPresenter, already resolved by the caller, to the module. The
 * module constructs a new ViewContactPresenter from it on every call.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.ui.matches_old.MatchesPresenter;
import com.zalvara.android.ui.view_contact.ViewContactPresenter;
import dagger.internal.Factory;

public final class ProfileDetailModule_ProvideViewContactPresenterFactory {
  public static ViewContactPresenter provideViewContactPresenter(ProfileDetailModule profileDetailModule, MatchesPresenter matchesPresenter) {
    return profileDetailModule.provideViewContactPresenter(matchesPresenter);
  }
}
