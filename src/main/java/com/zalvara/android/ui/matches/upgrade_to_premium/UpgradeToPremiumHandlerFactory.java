/*
 * A stateless Dagger Factory record. With no components, all its instances are equal, and each get
 * returns a new UpgradeToPremiumHandler.
 */
package com.zalvara.android.ui.matches.upgrade_to_premium;

import dagger.internal.Factory;

public record UpgradeToPremiumHandlerFactory() implements Factory<UpgradeToPremiumHandler> {
  public static UpgradeToPremiumHandlerFactory create() {
    return new UpgradeToPremiumHandlerFactory();
  }
  @Override
  public UpgradeToPremiumHandler get() {
    return new UpgradeToPremiumHandler();
  }
}
