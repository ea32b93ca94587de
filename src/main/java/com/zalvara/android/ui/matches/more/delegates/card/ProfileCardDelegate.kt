/*
 * Holds one lateinit ProfileDetailHelper that ProfileCardDelegateInjector sets.
 */
package com.zalvara.android.ui.matches.more.delegates.card

import com.zalvara.android.ui.profile.detail.ProfileDetailHelper

class ProfileCardDelegate {
    lateinit var profileDetailHelper: ProfileDetailHelper
}
