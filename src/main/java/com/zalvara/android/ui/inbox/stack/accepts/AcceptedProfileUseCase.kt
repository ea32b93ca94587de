/*
 * Implements IAcceptedProfiles.UseCase, which has no members, over a repo.
 */
package com.zalvara.android.ui.inbox.stack.accepts

import com.zalvara.android.ui.inbox.stack.accepts.IAcceptedProfiles.Repo
import com.zalvara.android.ui.inbox.stack.accepts.IAcceptedProfiles.UseCase

class AcceptedProfileUseCase(private val repo: Repo) : UseCase
