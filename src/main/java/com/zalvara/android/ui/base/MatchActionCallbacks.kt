package com.zalvara.android.ui.base

import android.content.Context
import android.os.Bundle
import com.zalvara.android.data.network.models.AcceptSubmitModel
import com.zalvara.android.data.network.models.CancelSubmitModel
import com.zalvara.android.data.network.models.IgnoreProfileModel
import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.data.network.models.ReportBlockModel
import com.zalvara.android.data.network.models.RequestSendPhotoPasswordModel
import com.zalvara.android.data.network.models.SendReminderModel
import com.zalvara.android.tracking.EventJourney
import com.zalvara.android.ui.free2free.Free2FreeHelper
import com.zalvara.android.ui.matches_old.MatchesPresenter
import com.zalvara.android.utils.constants.ActivityResponseConstants
import com.zalvara.android.utils.constants.AppConstants

/**
 * The callbacks of the actions taken on the profile at [position] of a listing: the answers of the
 * server to each action (true when it succeeded) and the steps of the page around them. The page
 * that hosts the profile ([Host]) gives the presenter and moves the pages.
 */
open class MatchActionCallbacks(
    protected val resultsFragment: ProfileActionResultsFragment,
    mainHandler: Host,
    protected val context: Context,
    memberPosition: Int,
    /** The ordinal of the panel (AppConstants.PANEL_ITEMS) the listing belongs to. */
    protected val listIndex: Int,
    protected val free2Free: Free2FreeHelper,
    protected val eventJourney: EventJourney
) {
    /** The profile acted on. */
    @JvmField
    protected var profile: MiniProfileData? = null

    @JvmField
    protected val presenterHost: Host = mainHandler

    @JvmField
    protected val actionHost: Host = mainHandler

    @JvmField
    protected val position: Int = memberPosition

    /** The page that shows the profiles. */
    interface Host {
        fun getPresenter(): MatchesPresenter
        /** Moves on from the profile at [position] to the next one. */
        fun autoMoveNext(position: Int)
        fun handleSubmitType(type: ActivityResponseConstants.SUBMIT_TYPE)
        fun openChat(data: Bundle)
    }

    open fun getPanelItem(): AppConstants.PANEL_ITEMS? = AppConstants.PANEL_ITEMS.values().getOrNull(listIndex)

    open fun asBase(): MatchActionCallbacks = this

    protected open fun onIgnoreProfile(response: IgnoreProfileModel?, data: Bundle?): Boolean = succeeded(response?.status)

    protected open fun onIgnoreProfileRemoved(response: IgnoreProfileModel?, data: Bundle?): Boolean = succeeded(response?.status)

    protected open fun onPhotoPasswordRequested(response: RequestSendPhotoPasswordModel?, data: Bundle?): Boolean = succeeded(response?.status)

    protected open fun onPhotoPasswordSent(response: RequestSendPhotoPasswordModel?, data: Bundle?): Boolean = succeeded(response?.status)

    protected open fun onAcceptSubmitted(response: AcceptSubmitModel?, data: Bundle?): Boolean = succeeded(response?.status)

    protected open fun onCancelSubmitted(response: CancelSubmitModel?, data: Bundle?): Boolean = succeeded(response?.status)

    protected open fun onReminderSent(response: SendReminderModel?, data: Bundle?): Boolean = succeeded(response?.status)

    protected open fun handleReportBlock(response: ReportBlockModel?, data: Bundle?): Boolean = succeeded(response?.status)

    /** A submit that came back with its data was handled. */
    open fun onSubmitHandled(data: Bundle?): Boolean = data != null

    // The steps of the page around an action; the page's own handler acts on them.
    open fun onConnectInit(data: Bundle?) {}
    protected open fun onProfileShown(data: Bundle?) {}
    open fun onSubmitTypeChosen(type: ActivityResponseConstants.SUBMIT_TYPE) {}
    open fun onSubmitTypeChanged(type: ActivityResponseConstants.SUBMIT_TYPE) {}
    open fun onPanelShown(needsData: Boolean, data: Bundle?) {}
    open fun onPrepareView(data: Bundle?) {}
    open fun onAcceptedAction(data: Bundle?) {}
    open fun onEnterProfile(data: Bundle?) {}
    open fun onPostLoad(data: Bundle?) {}
    open fun onResumeState(data: Bundle?) {}
    open fun onRestoreState(data: Bundle?) {}
    open fun onDataLoaded(data: Bundle?) {}

    private fun succeeded(status: String?) = status == "200"
}
