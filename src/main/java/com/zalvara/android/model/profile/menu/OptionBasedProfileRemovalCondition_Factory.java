/*
 * A Dagger factory with no dependencies: each get builds a new OptionBasedProfileRemovalCondition,
 * the check ProfileOptionsUseCase uses to decide whether to send inbox-removal broadcasts.
 */
package com.zalvara.android.model.profile.menu;

import dagger.internal.Factory;

public record OptionBasedProfileRemovalCondition_Factory() implements Factory<OptionBasedProfileRemovalCondition> {
  public static OptionBasedProfileRemovalCondition_Factory create() {
    return new OptionBasedProfileRemovalCondition_Factory();
  }
  @Override
  public OptionBasedProfileRemovalCondition get() {
    return new OptionBasedProfileRemovalCondition();
  }
}
