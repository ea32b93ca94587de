/*
 * Provides a static setter that stores a ProfileDetailHelper into the lateinit field of
 * card.ProfileCardDelegate, which is declared in a subpackage.
 */
package com.zalvara.android.ui.matches.more.delegates;

import com.zalvara.android.ui.matches.more.delegates.card.ProfileCardDelegate;
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper;

public final class ProfileCardDelegateInjector {
  public static void injectProfileDetailHelper(ProfileCardDelegate instance, ProfileDetailHelper profileDetailHelper) {
    instance.profileDetailHelper = profileDetailHelper;
  }
}
