/*
 * One static setter that stores a ProfileDetailHelper in ProfileViewHolder's lateinit property;
 * each call replaces the earlier value.
 */
package com.zalvara.android.ui.matches.revamp.adapters;

import com.zalvara.android.ui.matches.revamp.adapters.holders.ProfileViewHolder;
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper;

public final class ProfileViewHolderInjector {
  public static void injectProfileDetailHelper(ProfileViewHolder instance, ProfileDetailHelper profileDetailHelper) {
    instance.profileDetailHelper = profileDetailHelper;
  }
}
