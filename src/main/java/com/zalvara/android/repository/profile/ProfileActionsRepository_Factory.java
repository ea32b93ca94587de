/*
 * Returns a new ProfileActionsRepository on each get(); create() takes nothing because the class
 * has no constructor parameters.
 */
package com.zalvara.android.repository.profile;

import dagger.internal.Factory;

public record ProfileActionsRepository_Factory() implements Factory<ProfileActionsRepository> {
  public static ProfileActionsRepository_Factory create() {
    return new ProfileActionsRepository_Factory();
  }
  @Override
  public ProfileActionsRepository get() {
    return new ProfileActionsRepository();
  }
}
