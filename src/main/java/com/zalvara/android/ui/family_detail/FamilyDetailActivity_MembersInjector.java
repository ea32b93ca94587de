/*
 * Stores the given profile detail helper in the activity's field. The activity's other three
 * fields have no setter here.
 */
package com.zalvara.android.ui.family_detail;

import com.zalvara.android.ui.profile.detail.ProfileDetailHelper;

public final class FamilyDetailActivity_MembersInjector {
  public static void injectProfileDetailHelper(FamilyDetailActivity instance, ProfileDetailHelper profileDetailHelper) {
    instance.profileDetailHelper = profileDetailHelper;
  }
}
