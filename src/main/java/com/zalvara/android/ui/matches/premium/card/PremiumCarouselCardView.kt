/*
 * Shows one carousel profile. init fills the injected fields and lays out name, details and a card
 * container in a column. bind records the login, shows it as a placeholder and requests the
 * profile details. When the answer still matches the bound login, show fills in the text and
 * builds the relationship card through RelationshipPresenter and RelationshipViewBinder. Its
 * actions send connect requests or open chat and contact dialogs.
 */
package com.zalvara.android.ui.matches.premium.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.zalvara.android.data.network.RetroFitRestClient
import com.zalvara.android.data.network.models.ProfileData
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.domain.profile.action.ProfileActionUsecase
import com.zalvara.android.model.relationship.MetaKey
import com.zalvara.android.model.relationship.RelationshipStatus
import com.zalvara.android.ui.chat.member_chat.openChatActivity
import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase
import com.zalvara.android.ui.matches.carousel.MorphAnimatable
import com.zalvara.android.ui.profile.detail.CardExperiment
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.relationship.RelationshipActions
import com.zalvara.android.ui.relationship.RelationshipPresenter
import com.zalvara.android.ui.relationship.RelationshipViewState
import com.zalvara.android.ui.relationship.views.RelationshipCardSetup
import com.zalvara.android.ui.relationship.views.RelationshipSurface
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder
import com.zalvara.android.ui.relationship.views.binderFor
import com.zalvara.android.ui.relationship.views.show
import com.zalvara.android.ui.view_contact.ViewContactDialogFragment2
import com.zalvara.android.ui.view_contact.ViewContactType
import com.zalvara.android.utils.ZalvaraUtils
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A card of the premium carousel on Matches: the profile's name, age and place, and under them
 * its carousel card (RelationshipViewBinder on RelationshipSurface.CAROUSEL) for where the member
 * stands with it, whose buttons act on the profile.
 */
class PremiumCarouselCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * Injected in init. appPreferenceHelper must be set before the first bind, because the lazy
     * api client reads it then.
     */
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var cardExperiment: CardExperiment
    lateinit var focUseCase: FilteredOutCommunicationUseCase
    lateinit var premiumPitchRepo: PremiumPitchRepo
    lateinit var profileActionUseCase: ProfileActionUsecase
    lateinit var profileDetailPresenter: ProfileDetailPresenter
    /**
     * Turns a login and its contacts status plus the actions into the card's state; a null state
     * leaves the card container empty.
     */
    lateinit var relationshipPresenter: RelationshipPresenter
    lateinit var snowPlowBatchTracker: SnowPlowBatchTracker
    lateinit var trueViewTracking: TrueViewTracking

    /**
     * Shows the login until details arrive, then the display name.
     */
    private val name = TextView(context)
    private val details = TextView(context)
    /**
     * Holds the relationship card; each bind clears it, and show fills it.
     */
    private val relationshipCard = FrameLayout(context)
    /**
     * Built once per view on first use. The connect answer asks this same binder for the CAROUSEL
     * binder of the same state and setup to play the morph.
     */
    private val relationshipViewBinder by lazy { RelationshipViewBinder() }
    // The carousel's cards word no profile by its gender; the lock is the one their morphs share.
    private val setup = RelationshipCardSetup(isFemale = false)
    /**
     * Lazy, so the client is built on the first request, after injection has set
     * appPreferenceHelper.
     */
    private val api by lazy { RetroFitRestClient.getClient(appPreferenceHelper) }
    /** The profile shown; the answer for one shown before (a recycled card) is dropped. */
    private var login: String? = null

    init {
        // Must run before bind, because the api client and the presenter come from fields set
        // here.
        InjectorHolder.getInjector().injectPremiumCarouselCardView(this)
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(name)
            addView(details)
            addView(relationshipCard)
        })
    }

    /**
     * Turns a Retrofit call into one callback. A successful response gives its body, while a
     * network failure gives null, and so does an error response, whose body() is null.
     */
    private fun <T> send(call: Call<T>, onAnswer: (T?) -> Unit) = call.enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) = onAnswer(response.body())
        override fun onFailure(call: Call<T>, t: Throwable) = onAnswer(null)
    })

    /** Loads [login]'s profile details and shows them with its carousel card. */
    fun bind(login: String) {
        // Recorded before the request so that the answer can be checked against the login that is
        // current when it arrives.
        this.login = login
        name.text = login
        details.text = null
        // Clears the previous profile's details and card, so a recycled view shows none of them
        // while loading.
        relationshipCard.removeAllViews()
        // Example: the card is bound to A and then recycled to B; when A's answer arrives,
        // this.login is B and the answer is dropped. A null answer also shows nothing.
        send(api.loadProfileDetails(mapOf("profileid" to login))) { answer ->
            answer?.data?.profileData?.takeIf { this.login == login }?.let { show(it) }
        }
    }

    private fun show(data: ProfileData) {
        // A null memberlogin becomes the empty string, which then goes into the name fallback, the
        // dialogs and the requests.
        val login = data.memberlogin.orEmpty()
        name.text = data.display_name ?: login
        // Example: age 29 and country "India" give "29 yrs, India"; a null age gives "India", and
        // both null give empty text.
        details.text = listOfNotNull(data.age?.let { "$it yrs" }, data.countryofresidence).joinToString(", ")
        // Declared before actions because the connect lambda reads it, but assigned only after
        // stateOf returns. Connect runs only on a tap of a card that was shown, so by then state
        // is set.
        lateinit var state: RelationshipViewState
        // View Contact and WhatsApp open the view-contact dialog of the profile, as on its page.
        val contact = { type: ViewContactType ->
            ViewContactDialogFragment2.newInstance(login, MetaKey("matches_premium_carousel"), type,
                RelationshipStatus.values().firstOrNull { it.name == data.contacts_status } ?: RelationshipStatus.NOT_CONTACTED, false)
                .show((context as FragmentActivity).supportFragmentManager, ViewContactDialogFragment2.TAG)
        }
        // Connect plays the morph only when the answer's status reads "200"; any other status or a
        // failed request changes nothing. The contact dialogs match contacts_status by enum name
        // and fall back to NOT_CONTACTED, and they need the view's context to be a
        // FragmentActivity.
        val actions = RelationshipActions(
            // A connect that the server took plays the card's morph to the tick.
            connect = {
                send(api.connect(ZalvaraUtils.addDefaultParameter(context, mapOf("profileid" to login)))) { answer ->
                    if (answer?.get("status")?.asString == "200") (relationshipViewBinder.binderFor(RelationshipSurface.CAROUSEL, state, setup) as? MorphAnimatable)?.playMorphAnimation()
                }
            },
            openChat = { context.openChatActivity(hashMapOf("profileid" to login), true) },
            viewContact = { contact(ViewContactType.DEFAULT) },
            openWhatsapp = { contact(ViewContactType.CHAT_ON_WHATSAPP) })
        // A null state returns early, so the name and details stay shown with no card under them.
        state = relationshipPresenter.stateOf(RelationshipSurface.CAROUSEL, login, data.contacts_status, actions) ?: return
        relationshipViewBinder.show(relationshipCard, RelationshipSurface.CAROUSEL, state, setup)
    }
}
