/*
 * Supplies ProfilePagerMessageHelper objects, the type ProfilePagerViewModel takes; the record
 * holds nothing and each get() builds a new instance.
 */
package com.zalvara.android.ui.profile.pager.message;

import dagger.internal.Factory;

public record ProfilePagerMessageHelper_Factory() implements Factory<ProfilePagerMessageHelper> {
  public static ProfilePagerMessageHelper_Factory create() {
    return new ProfilePagerMessageHelper_Factory();
  }
  @Override
  public ProfilePagerMessageHelper get() {
    return new ProfilePagerMessageHelper();
  }
}
