/*
 * Holds one lateinit ProfileActionsRepository, filled in by ActionsViewHolderInjector.
 */
package com.zalvara.android.ui.matches.revamp.adapters.actions

import com.zalvara.android.repository.profile.ProfileActionsRepository

class ActionsViewHolder {
    lateinit var profileActionsRepository: ProfileActionsRepository
}
