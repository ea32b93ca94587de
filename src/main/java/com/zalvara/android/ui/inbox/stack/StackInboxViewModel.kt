package com.zalvara.android.ui.inbox.stack

import androidx.lifecycle.ViewModel
import com.zalvara.android.repo.counts.CountsRefresher
import com.zalvara.android.ui.inbox.stack.IStackInbox.Repo
import com.zalvara.android.ui.inbox.stack.accepts.IAcceptedProfiles.UseCase
import com.zalvara.android.ui.profile.detail.ProfileDataMapper
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo
import kotlinx.coroutines.CoroutineDispatcher

class StackInboxViewModel(private val experimentBucket: ExperimentBucket, private val useCase: UseCase, private val profileDataMapper: ProfileDataMapper, private val repo: Repo, private val stackEmptyNavigationUseCase: StackEmptyNavigationUseCase, private val countsRefresher: CountsRefresher, private val itsAMatchRepo: ItsAMatchRepo, private val coroutineDispatcher: CoroutineDispatcher, private val coroutineDispatcher2: CoroutineDispatcher) : ViewModel() {
    /** What the member did on the stack. */
    sealed class Actions {
        object AcceptAction : Actions()
        object DeclineAction : Actions()
        object BlockedAction : Actions()
        object EmptyAction : Actions()
    }

    /** The actions taken, the latest last. */
    val actions = androidx.lifecycle.MutableLiveData<Actions>()

    fun setAction(action: Actions) {
        actions.value = action
    }
}
