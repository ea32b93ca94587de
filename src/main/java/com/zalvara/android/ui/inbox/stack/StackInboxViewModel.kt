package com.zalvara.android.ui.inbox.stack

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.justadeveloper96.helpers.arch.Status
import com.zalvara.android.core.inbox.data.repository.remote.InboxPage
import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.repo.counts.CountsRefresher
import com.zalvara.android.ui.inbox.stack.IStackInbox.Repo
import com.zalvara.android.ui.inbox.stack.accepts.IAcceptedProfiles.UseCase
import com.zalvara.android.ui.profile.detail.ProfileDataMapper
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The swipe stack: loads a listing's profiles (received first), sends the member's accept or
 * decline for the top profile, and when the stack empties asks StackEmptyNavigationUseCase where to
 * go; filtered-out profiles are loaded into the stack in place. coroutineDispatcher runs the server
 * calls, coroutineDispatcher2 (main) posts the states.
 */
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

    private val state = MutableLiveData<StackInboxViewState>()

    /** The profiles still on the stack, the top one first. */
    private val profiles = mutableListOf<MiniProfileData>()
    private var listing = ProfileTypeConstants.received_inbox
    private var started = false
    /** Answers sent and not yet answered. */
    private var pending = 0

    fun viewState(): LiveData<StackInboxViewState> = state

    /** How many profiles are left on the stack. */
    fun stackSize(): Int = profiles.size

    /** Loads the received stack, once. */
    fun start() {
        if (started) return
        started = true
        load(ProfileTypeConstants.received_inbox)
    }

    fun setAction(action: Actions) {
        actions.value = action
        when (action) {
            Actions.AcceptAction -> respond(true)
            Actions.DeclineAction -> respond(false)
            // The top profile was blocked: it leaves the stack.
            Actions.BlockedAction -> profiles.removeFirstOrNull()
            else -> Unit
        }
    }

    private fun load(type: ProfileTypeConstants) {
        listing = type
        state.value = StackInboxViewState.LoadingState
        viewModelScope.launch(coroutineDispatcher) {
            val result = repo.loadProfiles(type, 1)
            countsRefresher.refresh()
            withContext(coroutineDispatcher2) { onLoaded(type, result) }
        }
    }

    private fun onLoaded(type: ProfileTypeConstants, result: Resource<InboxPage>) {
        when (result.status) {
            Status.SUCCESS -> {
                profiles.clear()
                profiles += result.data?.profiles.orEmpty()
                if (profiles.isEmpty()) {
                    val status = navigationStatus()
                    state.value = StackInboxViewState.EmptyProfileList(status)
                    followFilteredOut(status)
                } else {
                    state.value = StackInboxViewState.LoadProfileState(profiles.toList(), result.data?.page ?: 1, type)
                }
            }
            Status.ERROR -> state.value = StackInboxViewState.NetworkErrorState
            else -> state.value = StackInboxViewState.ErrorState(result.message)
        }
    }

    /** The top profile leaves the stack as the member answers its request; the answer is then sent. */
    private fun respond(accept: Boolean) {
        val top = profiles.removeFirstOrNull() ?: return
        val profileId = top.memberlogin ?: return
        pending++
        viewModelScope.launch(coroutineDispatcher) {
            val answer = repo.respond(profileId, accept)
            countsRefresher.refresh()
            withContext(coroutineDispatcher2) {
                pending--
                if (answer.status != Status.SUCCESS) {
                    state.value = StackInboxViewState.ErrorState(answer.message)
                    return@withContext
                }
                state.value = if (accept) StackInboxViewState.ActionAcceptState else StackInboxViewState.ActionDeclineState
                if (profiles.isEmpty() && pending == 0) {
                    val status = navigationStatus()
                    state.value = StackInboxViewState.EmptyProfileListNow(status)
                    followFilteredOut(status)
                }
            }
        }
    }

    /** Filtered-out profiles are offered once, after the received stack. */
    private fun navigationStatus(): StackEmptyNavigationUseCase.Status {
        stackEmptyNavigationUseCase.allowNavigationToFilterOut(listing == ProfileTypeConstants.received_inbox)
        return stackEmptyNavigationUseCase.getNavigationStatus()
    }

    private fun followFilteredOut(status: StackEmptyNavigationUseCase.Status) {
        if (status == StackEmptyNavigationUseCase.Status.NAVIGATE_TO_FILTERED_OUT) {
            state.value = StackInboxViewState.CheckingFilteredOut
            load(ProfileTypeConstants.received_filtered_out)
        }
    }
}
