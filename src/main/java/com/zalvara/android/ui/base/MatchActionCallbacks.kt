package com.zalvara.android.ui.base

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.zalvara.android.model.relationship.MetaKey
import com.zalvara.android.model.relationship.RelationshipStatus
import com.zalvara.android.ui.relationship.RelationshipActions
import com.zalvara.android.ui.view_contact.ViewContactDialogFragment2
import com.zalvara.android.ui.view_contact.ViewContactType
import com.zalvara.android.data.network.RetroFitRestClient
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
import com.zalvara.android.utils.ZalvaraUtils
import com.zalvara.android.utils.constants.AppConstants
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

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

    private val api by lazy { RetroFitRestClient.getClient(com.zalvara.android.data.preference.AppPreferenceHelper.getInstance(context)) }

    /** The request's parameters for the profile on show, which becomes the profile acted on. */
    private fun params(): Map<String, String> {
        profile = presenterHost.getPresenter().currentProfile ?: profile
        return ZalvaraUtils.addDefaultParameter(context, mapOf("profileid" to profile?.memberlogin.orEmpty()))
    }

    /** Sends [call] and hands its answer (null when it failed) to [onAnswer] on the main thread. */
    private fun <T> send(call: Call<T>, onAnswer: (T?) -> Unit) {
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) = onAnswer(response.body())
            override fun onFailure(call: Call<T>, t: Throwable) = onAnswer(null)
        })
    }

    // The actions on [profile]: each is sent to the server and its answer goes to its hook.
    fun accept(data: Bundle?) = send(api.accept(params())) { onAcceptSubmitted(it, data) }
    fun cancel(data: Bundle?) = send(api.cancel(params())) { onCancelSubmitted(it, data) }
    fun remind(data: Bundle?) = send(api.remind(params())) { onReminderSent(it, data) }
    fun ignore(data: Bundle?) = send(api.ignore(params())) { onIgnoreProfile(it, data) }
    fun reportBlock(data: Bundle?) = send(api.reportBlock(params())) { handleReportBlock(it, data) }
    fun requestPhotoPassword(data: Bundle?) = send(api.requestPhotoPassword(params())) { onPhotoPasswordRequested(it, data) }

    /**
     * The relationship card's actions on [login]: Remind sends the reminder; View Contact and
     * WhatsApp (on the accepted cards) open the view-contact dialog in [fragments] at its card.
     */
    fun relationshipActions(login: String, fragments: FragmentManager, openChat: () -> Unit): RelationshipActions {
        fun contact(type: ViewContactType) = ViewContactDialogFragment2.newInstance(login, MetaKey("profile_detail"), type,
            RelationshipStatus.MEMBER_ACCEPTED, false).show(fragments, ViewContactDialogFragment2.TAG)
        return RelationshipActions(connect = { onConnectInit(Bundle()) }, accept = { remind(Bundle()) }, cancel = { cancel(Bundle()) },
            openChat = openChat, viewContact = { contact(ViewContactType.VIEW_DETAILS_LISTING) }, openWhatsapp = { contact(ViewContactType.CHAT_ON_WHATSAPP) })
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
    /** Sends the connect on [profile]; a connect that succeeded is handled as a submit. */
    open fun onConnectInit(data: Bundle?) {
        send(api.connect(params())) { answer ->
            if (succeeded(answer?.get("status")?.asString)) onSubmitHandled(data ?: Bundle())
        }
    }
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
