/*
 * Dagger Factory record without fields; each get() builds a separate ProfileActionRepository, so
 * resetting one leaves the others untouched.
 */
package com.zalvara.android.core.action;

import dagger.internal.Factory;

public record ProfileActionRepository_Factory() implements Factory<ProfileActionRepository> {
  public static ProfileActionRepository_Factory create() {
    return new ProfileActionRepository_Factory();
  }
  @Override
  public ProfileActionRepository get() {
    return new ProfileActionRepository();
  }
}
