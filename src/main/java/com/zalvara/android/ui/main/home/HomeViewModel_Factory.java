/*
 * Dagger factory with no dependencies; each get() builds a new HomeViewModel through its
 * no-argument constructor.
 */
package com.zalvara.android.ui.main.home;

import dagger.internal.Factory;

public record HomeViewModel_Factory() implements Factory<HomeViewModel> {
  public static HomeViewModel_Factory create() {
    return new HomeViewModel_Factory();
  }
  @Override
  public HomeViewModel get() {
    return new HomeViewModel();
  }
}
