/*
 * A static bridge that returns MatchesMoreModule.provideMembershipTag for the given
 * PreferenceUtil; that method builds a new MembershipTagEnum from it.
 */
package com.zalvara.android.ui.matches.more.module;

import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.model.relationship.MembershipTagEnum;
import com.zalvara.android.ui.matches.more.di.MatchesMoreModule;
import dagger.internal.Factory;

public final class MembershipTagFactory {
  public static MembershipTagEnum provideMembershipTag(MatchesMoreModule matchesMoreModule, PreferenceUtil preferenceUtil) {
    return matchesMoreModule.provideMembershipTag(preferenceUtil);
  }
}
