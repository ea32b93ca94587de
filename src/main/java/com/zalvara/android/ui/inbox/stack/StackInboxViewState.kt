package com.zalvara.android.ui.inbox.stack

import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants

/** What the swipe-stack inbox shows; StackInboxStateObserver turns each state into UI changes. */
sealed class StackInboxViewState {
    /** A page of profiles loaded from a listing; count is the page number. */
    data class LoadProfileState(val list: List<MiniProfileData>, val count: Int, val profileTypeConstants: ProfileTypeConstants) : StackInboxViewState()
    object NetworkErrorState : StackInboxViewState()
    data class ErrorState(val message: String?) : StackInboxViewState()
    object ActionAcceptState : StackInboxViewState()
    object ActionDeclineState : StackInboxViewState()
    object LoadingState : StackInboxViewState()
    /** The listing had nothing to show when opened. */
    data class EmptyProfileList(val navigateToStatus: StackEmptyNavigationUseCase.Status) : StackInboxViewState()
    /** The member swiped away the last profile. */
    data class EmptyProfileListNow(val navigateToStatus: StackEmptyNavigationUseCase.Status) : StackInboxViewState()
    /** The received stack emptied and the filtered-out profiles are being looked up. */
    object CheckingFilteredOut : StackInboxViewState()
}
