/*
 * Holds a CardExperiment and an UpgradeToPremiumHelper, set once through its constructor and kept
 * private.
 */
package com.zalvara.android.ui.relationship.views

import com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumHelper
import com.zalvara.android.ui.profile.detail.CardExperiment

class PremiumPitchType(private val cardExperiment: CardExperiment, private val upgradeToPremiumHelper: UpgradeToPremiumHelper)
