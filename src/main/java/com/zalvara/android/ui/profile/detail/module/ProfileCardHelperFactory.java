/*
 * A stateless static helper that turns a ProfileCardFormatter into a ProfileCardHelper through
 * ProfileDetailModule.provideProfileCardHelper, using the module imported from the di package.
 */
package com.zalvara.android.ui.profile.detail.module;

import com.zalvara.android.ui.profile.card.ProfileCardFormatter;
import com.zalvara.android.ui.profile.card.ProfileCardHelper;
import com.zalvara.android.ui.profile.detail.di.ProfileDetailModule;
import dagger.internal.Factory;

public final class ProfileCardHelperFactory {
  public static ProfileCardHelper provideProfileCardHelper(ProfileDetailModule profileDetailModule, ProfileCardFormatter profileCardFormatter) {
    return profileDetailModule.provideProfileCardHelper(profileCardFormatter);
  }
}
