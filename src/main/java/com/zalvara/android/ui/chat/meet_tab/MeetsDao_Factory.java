/*
 * A stateless record; every get() returns a new MeetsDao, since the class needs no inputs.
 */
package com.zalvara.android.ui.chat.meet_tab;

import dagger.internal.Factory;

public record MeetsDao_Factory() implements Factory<MeetsDao> {
  public static MeetsDao_Factory create() {
    return new MeetsDao_Factory();
  }
  @Override
  public MeetsDao get() {
    return new MeetsDao();
  }
}
