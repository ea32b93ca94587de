/*
 * Holds one lateinit ProfileDetailHelper, assigned by ProfileViewHolderInjector.
 */
package com.zalvara.android.ui.matches.revamp.adapters.holders

import com.zalvara.android.ui.profile.detail.ProfileDetailHelper

class ProfileViewHolder {
    lateinit var profileDetailHelper: ProfileDetailHelper
}
