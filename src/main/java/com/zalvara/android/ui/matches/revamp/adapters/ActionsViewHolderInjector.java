/*
 * A single static setter that stores a ProfileActionsRepository in ActionsViewHolder's lateinit
 * property. That property is reachable from this other package because Kotlin members are public
 * by default.
 */
package com.zalvara.android.ui.matches.revamp.adapters;

import com.zalvara.android.repository.profile.ProfileActionsRepository;
import com.zalvara.android.ui.matches.revamp.adapters.actions.ActionsViewHolder;

public final class ActionsViewHolderInjector {
  public static void injectProfileActionsRepository(ActionsViewHolder instance, ProfileActionsRepository profileActionsRepository) {
    instance.profileActionsRepository = profileActionsRepository;
  }
}
