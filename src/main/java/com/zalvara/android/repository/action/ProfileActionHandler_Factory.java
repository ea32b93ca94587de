/*
 * Gives Dagger a new ProfileActionHandler per get(), built through the no-argument constructor;
 * the eleven-parameter one is never called here.
 */
package com.zalvara.android.repository.action;

import dagger.internal.Factory;

public record ProfileActionHandler_Factory() implements Factory<ProfileActionHandler> {
  public static ProfileActionHandler_Factory create() {
    return new ProfileActionHandler_Factory();
  }
  @Override
  public ProfileActionHandler get() {
    return new ProfileActionHandler();
  }
}
