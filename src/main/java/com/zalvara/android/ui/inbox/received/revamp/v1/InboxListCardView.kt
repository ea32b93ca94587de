/*
 * A FrameLayout that injects its fields and inflates its layout on construction, then is filled by
 * show for one profile at a time. show stores the reload callback, writes the name line and points
 * the MatchesPresenter at the profile's login. It then builds a RowActions for that login and asks
 * the RelationshipPresenter for an inbox state. With no state the card container is emptied.
 * Otherwise the binder draws the card and is kept as the answer target when it listens to card
 * actions. When a RowActions callback reports success, answered plays the answer on that binder or
 * else calls the stored reload.
 */
package com.zalvara.android.ui.inbox.received.revamp.v1

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.protestantshaadi.android.R
import com.zalvara.android.data.network.models.AcceptSubmitModel
import com.zalvara.android.data.network.models.CancelSubmitModel
import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.data.network.models.SendReminderModel
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.tracking.EventJourney
import com.zalvara.android.ui.free2free.Free2FreeHelper
import com.zalvara.android.ui.base.MatchActionCallbacks
import com.zalvara.android.ui.base.ProfileActionResultsFragment
import com.zalvara.android.ui.chat.member_chat.openChatActivity
import com.zalvara.android.ui.matches.carousel.CardActionListener
import com.zalvara.android.ui.matches_old.MatchesPresenter
import com.zalvara.android.ui.profile.detail.data.GenderEnum
import com.zalvara.android.ui.profile.detail.data.Profile
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.RelationshipPresenter
import com.zalvara.android.ui.relationship.views.RelationshipCardSetup
import com.zalvara.android.ui.relationship.views.RelationshipSurface
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder
import com.zalvara.android.ui.relationship.views.binderFor
import com.zalvara.android.ui.relationship.views.show
import com.zalvara.android.utils.constants.ActivityResponseConstants

/**
 * A profile's row in an inbox listing: its name and menu, and under them its inbox card, the state
 * that the RelationshipPresenter reads from the profile's contacts_status. The card's buttons act
 * through the profile page's actions (MatchActionCallbacks); after a server action the card plays
 * its answer where its binder is a CardActionListener, else the row is loaded again.
 */
class InboxListCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), MatchActionCallbacks.Host {
    /**
     * Set through InjectorHolder in init; InboxListCardView_MembersInjector has one setter for
     * each of these five fields.
     */
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var filteredOutCommunicationHelper: FilteredOutCommunicationHelper
    lateinit var inboxCardHelper: InboxCardHelper
    lateinit var inboxListExperimentBucket: ExperimentBucket
    lateinit var relationshipPresenter: RelationshipPresenter

    /**
     * Returned by getPresenter for the MatchActionCallbacks host contract; show replaces its
     * currentProfile on every bind.
     */
    private val presenter = MatchesPresenter()
    /**
     * Created on first use; one binder draws every card this view shows, and binderFor is asked
     * for the binder of the state just drawn.
     */
    private val viewBinder by lazy { RelationshipViewBinder() }
    /**
     * Null when no card is shown or its binder is not a CardActionListener; answered then falls
     * back to reload.
     */
    private var answer: CardActionListener? = null
    /**
     * A no-op until the first show, so an answer arriving before any bind does nothing.
     */
    private var reload: () -> Unit = {}
    /**
     * MultiInboxListingFragment sets the text and click listeners of these two views directly.
     */
    val nameView: TextView
    val menuView: TextView

    init {
        InjectorHolder.getInjector().inject(this)
        LayoutInflater.from(context).inflate(R.layout.layout_inbox_list_card, this, true)
        nameView = findViewById(R.id.inbox_card_name)
        menuView = findViewById(R.id.inbox_card_menu)
    }

    /** Shows [profile]'s name and inbox card; View Contact opens in [fragments], [reload] loads the row again. */
    fun show(profile: Profile, fragments: FragmentManager, reload: () -> Unit) {
        // Saved first so answered, reached from this bind's actions, reloads the profile now on
        // the row.
        this.reload = reload
        val login = profile.profileId
        // Null parts are dropped: id "A12" with card name "Name" reads "A12 · Name"; with no card
        // name just "A12".
        nameView.text = listOfNotNull(login, profile.basic?.cardName).joinToString(" \u00B7 ")
        presenter.currentProfile = MiniProfileData().apply { memberlogin = login }
        // A new RowActions per bind; its chat action opens chat with a bundle holding only the
        // profile id under "profileid".
        val actions = RowActions().relationshipActions(login, fragments) { openChat(Bundle().apply { putString("profileid", login) }) }
        val container = findViewById<ViewGroup>(R.id.inbox_card_relationship)
        // A null state means no inbox card: the container is emptied and answer cleared, so a
        // later success reloads instead.
        val state = relationshipPresenter.stateOf(RelationshipSurface.INBOX, login, profile.contactsStatus, actions)
            ?: return container.removeAllViews().also { answer = null }
        // The first flag is true only for FEMALE profiles; the filtered-out communication use case
        // comes from the injected helper.
        val setup = RelationshipCardSetup(profile.gender == GenderEnum.FEMALE, focUseCase = filteredOutCommunicationHelper.useCase)
        viewBinder.show(container, RelationshipSurface.INBOX, state, setup)
        // Only a CardActionListener binder is kept; any other binder leaves answer null.
        answer = viewBinder.binderFor(RelationshipSurface.INBOX, state, setup) as? CardActionListener
    }

    /**
     * With a kept binder it reapplies the binding, then runs onAction and refreshRemind in that
     * order; with none it calls reload.
     */
    private fun answered() = answer?.run { applyBinding(); onAction(); refreshRemind() } ?: reload()

    override fun getPresenter() = presenter
    /**
     * Auto-advance and submit-type notices from the host contract do nothing on an inbox row.
     */
    override fun autoMoveNext(position: Int) {}
    override fun handleSubmitType(type: ActivityResponseConstants.SUBMIT_TYPE) {}
    /**
     * Copies every bundle key into a map for openChatActivity; the !! throws NullPointerException
     * if any key holds null.
     */
    override fun openChat(data: Bundle) = context.openChatActivity(data.keySet().associateWith { data.get(it)!! }.toMutableMap(), true)

    /** The profile page's actions on the row's profile, each answered on the row when it succeeds. */
    private inner class RowActions : MatchActionCallbacks(ProfileActionResultsFragment(), this, context, 0, 0, Free2FreeHelper(), EventJourney(source = "inbox")) {
        // Each override keeps the base result and calls answered only when it is true, so an
        // unsuccessful submit leaves the card unchanged.
        override fun onAcceptSubmitted(response: AcceptSubmitModel?, data: Bundle?) = super.onAcceptSubmitted(response, data).also { if (it) answered() }
        override fun onCancelSubmitted(response: CancelSubmitModel?, data: Bundle?) = super.onCancelSubmitted(response, data).also { if (it) answered() }
        override fun onReminderSent(response: SendReminderModel?, data: Bundle?) = super.onReminderSent(response, data).also { if (it) answered() }
        override fun onSubmitHandled(data: Bundle?) = super.onSubmitHandled(data).also { if (it) answered() }
    }
}
