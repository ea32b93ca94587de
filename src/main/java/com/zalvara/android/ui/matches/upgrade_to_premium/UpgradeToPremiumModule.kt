/*
 * Builds a PremiumPitchType by passing the card experiment and the helper straight to its
 * constructor. The module keeps no state, and each call returns a new instance.
 */
package com.zalvara.android.ui.matches.upgrade_to_premium

import com.zalvara.android.ui.profile.detail.CardExperiment
import com.zalvara.android.ui.relationship.views.PremiumPitchType

class UpgradeToPremiumModule {
    fun createPitchType(cardExperiment: CardExperiment, upgradeToPremiumHelper: UpgradeToPremiumHelper): PremiumPitchType =
        PremiumPitchType(cardExperiment, upgradeToPremiumHelper)
}
