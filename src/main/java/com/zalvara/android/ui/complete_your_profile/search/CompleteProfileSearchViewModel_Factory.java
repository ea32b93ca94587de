package com.zalvara.android.ui.complete_your_profile.search;

import dagger.internal.Factory;

public record CompleteProfileSearchViewModel_Factory() implements Factory<CompleteProfileSearchViewModel> {
  public static CompleteProfileSearchViewModel_Factory create() {
    return new CompleteProfileSearchViewModel_Factory();
  }
  @Override
  public CompleteProfileSearchViewModel get() {
    return new CompleteProfileSearchViewModel();
  }
}
