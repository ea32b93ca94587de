/*
 * Dagger factory for ProfileDetailPresenter that keeps no state; create and get each construct a
 * new object, a factory and a presenter respectively.
 */
package com.zalvara.android.ui.profile.detail.core;

import dagger.internal.Factory;

public record ProfileDetailPresenter_Factory() implements Factory<ProfileDetailPresenter> {
  public static ProfileDetailPresenter_Factory create() {
    return new ProfileDetailPresenter_Factory();
  }
  @Override
  public ProfileDetailPresenter get() {
    return new ProfileDetailPresenter();
  }
}
