/*
 * A Dagger factory with no inputs: each get call builds a fresh ProfileActions, and create returns
 * a new factory.
 */
package com.zalvara.android.ui.matches.more;

import dagger.internal.Factory;

public record ProfileActions_Factory() implements Factory<ProfileActions> {
  public static ProfileActions_Factory create() {
    return new ProfileActions_Factory();
  }
  @Override
  public ProfileActions get() {
    return new ProfileActions();
  }
}
