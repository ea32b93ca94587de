/*
 * A Dagger Factory with no dependencies and no state of its own. Each get call makes a new
 * UpgradeToPremiumHelper.
 */
package com.zalvara.android.ui.matches.upgrade_to_premium;

import dagger.internal.Factory;

public record UpgradeToPremiumHelper_Factory() implements Factory<UpgradeToPremiumHelper> {
  public static UpgradeToPremiumHelper_Factory create() {
    return new UpgradeToPremiumHelper_Factory();
  }
  @Override
  public UpgradeToPremiumHelper get() {
    return new UpgradeToPremiumHelper();
  }
}
