/*
 * Dagger Factory with no inputs. Its get builds a new ProfileCardPresenter through the no-argument
 * constructor on each call.
 */
package com.zalvara.android.ui.profile.card;

import dagger.internal.Factory;

public record ProfileCardPresenter_Factory() implements Factory<ProfileCardPresenter> {
  public static ProfileCardPresenter_Factory create() {
    return new ProfileCardPresenter_Factory();
  }
  @Override
  public ProfileCardPresenter get() {
    return new ProfileCardPresenter();
  }
}
