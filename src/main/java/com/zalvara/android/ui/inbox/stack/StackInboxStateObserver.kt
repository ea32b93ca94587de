/*
 * Turns each StackInboxViewState sent to the fragment into UI updates, tracking calls and changes
 * to fragment fields. A loaded page records its profile type and whether it is the filtered-out
 * stack, and re-enables swiping. When the page is non-empty, it submits the list in a
 * main-dispatcher coroutine and refreshes the header and loaders. Empty states show the empty view
 * configured with a navigation status and broadcast it. The filtered-out check sets up the card
 * stack and marks the stack as filtered-out.
 */
package com.zalvara.android.ui.inbox.stack

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.zalvara.android.ui.app_rating.AppRatingEvent
import com.zalvara.android.ui.inbox.stack.StackInboxViewState.ActionAcceptState
import com.zalvara.android.ui.inbox.stack.StackInboxViewState.ActionDeclineState
import com.zalvara.android.ui.inbox.stack.StackInboxViewState.EmptyProfileList
import com.zalvara.android.ui.inbox.stack.StackInboxViewState.ErrorState
import com.zalvara.android.ui.inbox.stack.StackInboxViewState.LoadProfileState
import com.zalvara.android.ui.inbox.stack.StackInboxViewState.LoadingState
import com.zalvara.android.ui.inbox.stack.StackInboxViewState.NetworkErrorState
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class StackInboxStateObserver(private val fragment: StackInboxFragment) : Observer<StackInboxViewState> {
    override fun onChanged(state: StackInboxViewState) {
        val stateLog = "State : " + state.javaClass.simpleName
        if (state is LoadProfileState) {
            val stateLog1 = "Observer/PageCount: " + state.count

            fragment.mCurrentProfileTypeConstant = state.profileTypeConstants
            // Set before the list is shown, so later empty-state tracking can tell the
            // filtered-out stack from the invitations stack.
            fragment.mFilterOutStack = ProfileTypeConstants.received_filtered_out == state.profileTypeConstants

            fragment.removeSceneForFilteroutSection()
            fragment.makeEmptyStateGone()
            fragment.manager.setSwipeEnabled(true)

            if (state.list.isNotEmpty()) {
                // Touch stays disabled while the couch mark can still be shown; otherwise the
                // touch block set by LoadingState is lifted here.
                if (!fragment.canShowCouchMark()) {
                    // enabling if couch mark is disabled
                    fragment.disableTouch = false
                }
                fragment.mRootView.shimmerGroup2.visibility = View.GONE
                fragment.makeHeaderAndCrossVisible()

                // Launched rather than awaited, so the header and loader updates below do not wait
                // for the one-second delay after submission.
                fragment.lifecycleScope.launch(Dispatchers.Main) {
                    fragment.submitLoadedList(state)
                }
                if (fragment.canSetCountFirstTime()) {
                    fragment.sendCurrentStackPosition()
                }
                fragment.updateHeader()
                fragment.enableLoaderBetweenPages(false)
                fragment.hideStackShimmer()
            }
        } else if (state is NetworkErrorState) {
            fragment.makeShimmerGone()
        } else if (state is ErrorState) {
            fragment.makeShimmerGone()
        } else if (state == ActionAcceptState) {
            fragment.isEventFromProfile = false
            fragment.appRatingLauncher.onEvent(AppRatingEvent.Accept)
            fragment.trackQRProject("accept")
        } else if (state == ActionDeclineState) {
            fragment.isEventFromProfile = false
            fragment.trackQRProject("decline")
        } else if (state is EmptyProfileList) {
            fragment.removeSceneForFilteroutSection()
            fragment.makeShimmerGone()
            fragment.makeEmptyStateVisible()
            fragment.configureEmptyStackView(state.navigateToStatus)
            fragment.broadcastEmptyState()
        } else if (state == LoadingState) {
            fragment.disableTouch = true
            fragment.enableLoaderBetweenPages(true)
            // The full shimmer appears only when the top position is zero or less; deeper in the
            // stack only the page loader shows.
            if (fragment.manager.getTopPosition() <= 0) {
                fragment.mRootView.shimmerGroup2.visibility = View.VISIBLE
            }
        } else if (state is StackInboxViewState.EmptyProfileListNow) {
            fragment.enableLoaderBetweenPages(false)
            fragment.makeEmptyStateVisible()
            fragment.configureEmptyStackMovingNow(state.navigateToStatus)
            // The event name depends on the flag set by the last loaded page or filtered-out
            // check.
            if (fragment.mFilterOutStack) {
                fragment.trackFilteredoutInQRProject("swiped_all_filtered_out_invitations")
            }else {
                fragment.trackFilteredoutInQRProject("swiped_invitations")
            }

            fragment.broadcastEmptyState()
        } else if (state == StackInboxViewState.CheckingFilteredOut) {
            // Rebuilds the card stack and hides the header and cross before the filtered-out scene
            // starts.
            fragment.setUpCardStack()
            fragment.makeHeaderAndCrossGone()
            fragment.loadSceneForFilteroutSectionStart()
            fragment.mFilterOutStack = true
            fragment.trackFilteredoutInQRProject("loading_filtered_out")
        }
    }
}
