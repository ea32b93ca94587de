/*
 * newInstance packs the profile, the meta key, the card type, the relationship status and the
 * filter flag into arguments; onViewCreated reads them back and observes the view model's Result
 * for that profile. Loading hides the message, Success draws a card, and Error shows a label or
 * text. The binding exists only between onCreateView and onDestroyView, and both the observer and
 * changeViewContactType skip their work while it is null. Callers plug in the connect action and
 * use the dial, SMS, email and WhatsApp helpers. changeViewContactType hands a one-shot transition
 * to the next showScene call.
 */
package com.zalvara.android.ui.view_contact

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.transition.AutoTransition
import androidx.transition.Scene
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.binding.ContactCardsBinding
import com.zalvara.android.data.network.models.ViewContactSOA
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.model.relationship.MetaKey
import com.zalvara.android.model.relationship.RelationshipStatus
import com.zalvara.android.model.view_contact.ViewContactUseCase
import com.zalvara.android.tracking.factory.TrackingHelper

/**
 * The contact card of a profile: asks the server for the contact (ViewContactViewModel) and shows
 * the card of its ViewContactType (arguments), or the text of the refusal.
 */
class ViewContactDialogFragment2 : DialogFragment() {
    /**
     * Both fields are lateinit: reading either before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var trackingHelper: TrackingHelper
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Non-null only from onCreateView until onDestroyView.
     */
    private var contactCardsBinding: ContactCardsBinding? = null
    /**
     * Starts as a no-op until setConnectAction replaces it; getConnectAction hands out whichever
     * action is current.
     */
    private var connectAction: () -> Unit = {}
    /**
     * Stays NOT_CONTACTED until onViewCreated reads the RELATIONSHIP_STATUS argument.
     */
    private var relationshipStatus: RelationshipStatus = RelationshipStatus.NOT_CONTACTED
    /**
     * One-shot: set by changeViewContactType, then used and cleared by the next showScene.
     */
    private var sceneTransition: Transition? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, the earliest callback with a Context, so it precedes
        // onCreateView and onViewCreated.
        InjectorHolder.getInjector().inject(this)
    }

    /**
     * The binding is kept so later callbacks can reach the views. attachToParent is false because
     * the fragment system attaches the returned root itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ContactCardsBinding.inflate(inflater, container, false).also { contactCardsBinding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        // A missing argument falls back to NOT_CONTACTED, but a string that names no constant
        // makes valueOf throw IllegalArgumentException. newInstance stores the enum name, so the
        // round trip holds.
        relationshipStatus = args.getString(RELATIONSHIP_STATUS)?.let { RelationshipStatus.valueOf(it) } ?: RelationshipStatus.NOT_CONTACTED
        // The card type works the same way and defaults to DEFAULT when absent.
        val type = args.getString(VIEW_CONTACT_TYPE)?.let { ViewContactType.valueOf(it) } ?: ViewContactType.DEFAULT
        // Observed with viewLifecycleOwner, so updates stop at onDestroyView; at each Success the
        // observer reads IS_FILTERED again from the same arguments.
        getViewModel().startViewContact(getProfileId(), getMetaKey(), true).observe(viewLifecycleOwner) { result ->
            val binding = contactCardsBinding ?: return@observe
            when (result) {
                is Result.Success -> setAppropriateCard(result.contactInformation, result.generalInformation, binding, type, args.getBoolean(IS_FILTERED))
                is Result.Error -> {
                    // Matches the server's short code to a MessageShortCodes constant by exact
                    // name. A code that matches no constant's name gives null, which skips the
                    // label lookup.
                    val code = ViewContactSOA.Status.MessageShortCodes.values().firstOrNull { it.name == result.shortCode }
                    // If there is no matching code, or no label for it, label stays null and the
                    // plain message path below is taken.
                    val label = if (code != null) getViewModel().getMessageForShortCode(code) else null
                    // The label comes through its own observer, also bound to viewLifecycleOwner.
                    // Until it emits, tvMessage keeps whatever text it had, even though it is made
                    // visible right away.
                    if (label != null) label.observe(viewLifecycleOwner) { binding.tvMessage.text = it.label }
                    else binding.tvMessage.text = result.message.ifEmpty { getString(com.protestantshaadi.android.R.string.view_contact_failed) }
                    // Shown on both Error paths; before this, an empty server message has been
                    // replaced by the view_contact_failed string.
                    binding.tvMessage.visibility = View.VISIBLE
                }
                // Loading only hides the message and leaves the cards as they are.
                Result.Loading -> binding.tvMessage.visibility = View.GONE
            }
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the binding does not keep the destroyed view hierarchy alive
        // while the fragment instance lives on.
        contactCardsBinding = null
        super.onDestroyView()
    }

    /** What the connect buttons of the cards do. */
    fun setConnectAction(action: () -> Unit) {
        // Replaces the previous action, so getConnectAction returns only the latest one.
        connectAction = action
    }

    /**
     * A missing profile id gives an empty string. requireArguments throws IllegalStateException if
     * no arguments were set, for example when the fragment was built without newInstance.
     */
    fun getProfileId(): String = requireArguments().getString(PROFILE_ID) ?: ""

    /**
     * Rebuilds the MetaKey from the key string that newInstance stored, using an empty key when
     * the argument is missing.
     */
    fun getMetaKey(): MetaKey = MetaKey(requireArguments().getString(META_KEY) ?: "")

    fun getRelationshipStatus(): RelationshipStatus = relationshipStatus

    fun getConnectAction(): () -> Unit = connectAction

    /**
     * An empty string gives GONE; any other value, even a single space " ", gives VISIBLE.
     */
    fun getEmailVisibility(email: String): Int = if (email.isEmpty()) View.GONE else View.VISIBLE

    /**
     * getPackageInfo throws when the package is not found. runCatching turns any thrown exception
     * into false and a successful lookup into true.
     */
    fun isWhatsappInstalled(): Boolean =
        runCatching { requireContext().packageManager.getPackageInfo(WHATSAPP_PACKAGE, 0) }.isSuccess

    fun callNumber(number: String) {
        // ACTION_DIAL only fills the dialer with the number, for example tel:98765, and leaves
        // placing the call to the user, so no call permission is needed.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }

    fun sendSms(number: String, message: String) {
        // The smsto: URI addresses the message, and the sms_body extra pre-fills its text in
        // whichever SMS app handles the intent.
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$number")).putExtra("sms_body", message))
    }

    fun sendEmail(email: String) {
        // The mailto: URI carries only the address, so the subject and body start empty.
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
    }

    fun openWhatsapp(number: String, message: String) {
        // Uri.encode escapes the text for the query, so "Hi there" becomes Hi%20there, while the
        // number goes in as given. setPackage limits the intent to WhatsApp, so startActivity
        // throws ActivityNotFoundException when WhatsApp is absent; isWhatsappInstalled lets
        // callers check first.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$number?text=" + Uri.encode(message)))
            .setPackage(WHATSAPP_PACKAGE))
    }

    /**
     * Redraws the card for viewContactType, using the same IS_FILTERED flag as the first draw.
     */
    fun changeViewContactType(
        contactInformation: ViewContactUseCase.ContactInformation,
        generalInformation: ViewContactUseCase.GeneralInformation,
        viewContactType: ViewContactType,
        transition: Transition
    ) {
        // With no view, the call is dropped entirely and the transition is not stored.
        val binding = contactCardsBinding ?: return
        // The new card's scene plays the transition (a delayed one begun on the same root would
        // make TransitionManager skip the scene change).
        sceneTransition = transition
        setAppropriateCard(contactInformation, generalInformation, binding, viewContactType, requireArguments().getBoolean(IS_FILTERED))
    }

    fun showScene(scene: Scene) {
        // Falls back to a new AutoTransition when no transition is pending.
        TransitionManager.go(scene, sceneTransition ?: AutoTransition())
        // Cleared so a later scene change does not replay this transition.
        sceneTransition = null
    }

    /**
     * Argument keys shared by newInstance and the getters; the values written under them must be
     * in the form onViewCreated parses.
     */
    companion object {
        const val PROFILE_ID = "profile_id"
        const val META_KEY = "meta_key"
        const val VIEW_CONTACT_TYPE = "view_contact_type"
        const val RELATIONSHIP_STATUS = "relationship_status"
        const val IS_FILTERED = "is_filtered"
        const val TAG = "view_contact"
        /**
         * The same package name serves to detect WhatsApp and to pin openWhatsapp's intent to it.
         */
        private const val WHATSAPP_PACKAGE = "com.whatsapp"

        /** The dialog for [profileId]'s contact, opening with the card of [type]. */
        @JvmStatic
        fun newInstance(profileId: String, metaKey: MetaKey, type: ViewContactType, relationshipStatus: RelationshipStatus, isFiltered: Boolean) =
            ViewContactDialogFragment2().apply {
                // Enums go in by name and come back through valueOf in onViewCreated; metaKey goes
                // in as its key string, which getMetaKey reads back.
                arguments = Bundle().apply {
                    putString(PROFILE_ID, profileId)
                    putString(META_KEY, metaKey.key)
                    putString(VIEW_CONTACT_TYPE, type.name)
                    putString(RELATIONSHIP_STATUS, relationshipStatus.name)
                    putBoolean(IS_FILTERED, isFiltered)
                }
            }
    }
}
