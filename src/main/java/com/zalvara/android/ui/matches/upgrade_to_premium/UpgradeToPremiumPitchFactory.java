/*
 * A static helper that calls createPitchType on the given module and returns the result unchanged.
 * It keeps no state of its own.
 */
package com.zalvara.android.ui.matches.upgrade_to_premium;

import com.zalvara.android.ui.profile.detail.CardExperiment;
import com.zalvara.android.ui.relationship.views.PremiumPitchType;
import dagger.internal.Factory;

public final class UpgradeToPremiumPitchFactory {
  /**
   * A null module throws NullPointerException here before any pitch type is built.
   */
  public static PremiumPitchType createPitchType(UpgradeToPremiumModule upgradeToPremiumModule, CardExperiment cardExperiment, UpgradeToPremiumHelper upgradeToPremiumHelper) {
    return upgradeToPremiumModule.createPitchType(cardExperiment, upgradeToPremiumHelper);
  }
}
