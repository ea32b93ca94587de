/*
 * Holds the PremiumPitchType given at construction and has no other state.
 */
package com.zalvara.android.ui.chat.meet_tab

import com.zalvara.android.ui.relationship.views.PremiumPitchType

class PremiumPitchLauncher(private val premiumPitchType: PremiumPitchType)
