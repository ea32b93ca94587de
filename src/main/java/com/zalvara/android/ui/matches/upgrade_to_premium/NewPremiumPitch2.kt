/*
 * Holds the same single lateinit dependency type as NewPremiumPitch.
 */
package com.zalvara.android.ui.matches.upgrade_to_premium

import com.zalvara.android.ui.chat.meet.CanZalvaraMeet

class NewPremiumPitch2 {
    lateinit var canZalvaraMeet: CanZalvaraMeet
}
