/*
 * A stateless static helper that turns a DateProvider into an IDateProvider by passing it to
 * ProfileDetailModule.provideDateProvider and returning the module's result.
 */
package com.zalvara.android.ui.profile.detail.module;

import com.zalvara.android.model.relationship.DateProvider;
import com.zalvara.android.model.relationship.IDateProvider;
import com.zalvara.android.ui.profile.detail.di.ProfileDetailModule;
import dagger.internal.Factory;

public final class ProfileDetailModule_ProvideDateProviderFactory {
  public static IDateProvider provideDateProvider(ProfileDetailModule profileDetailModule, DateProvider dateProvider) {
    return profileDetailModule.provideDateProvider(dateProvider);
  }
}
