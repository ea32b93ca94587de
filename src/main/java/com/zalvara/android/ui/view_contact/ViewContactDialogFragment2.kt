package com.zalvara.android.ui.view_contact

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.transition.Scene
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.binding.ContactCardsBinding
import com.zalvara.android.model.relationship.MetaKey
import com.zalvara.android.model.relationship.RelationshipStatus
import com.zalvara.android.model.view_contact.ViewContactUseCase
import com.zalvara.android.tracking.factory.TrackingHelper

class ViewContactDialogFragment2 : DialogFragment() {
    lateinit var trackingHelper: TrackingHelper
    lateinit var viewModelFactory: ViewModelFactory

    private var contactCardsBinding: ContactCardsBinding? = null
    private var connectAction: () -> Unit = {}
    private var relationshipStatus: RelationshipStatus = RelationshipStatus.NOT_CONTACTED

    fun getProfileId(): String = requireArguments().getString(PROFILE_ID) ?: ""

    fun getMetaKey(): MetaKey = MetaKey(requireArguments().getString(META_KEY) ?: "")

    fun getRelationshipStatus(): RelationshipStatus = relationshipStatus

    fun getConnectAction(): () -> Unit = connectAction

    fun getEmailVisibility(email: String): Int = if (email.isEmpty()) View.GONE else View.VISIBLE

    fun isWhatsappInstalled(): Boolean =
        runCatching { requireContext().packageManager.getPackageInfo(WHATSAPP_PACKAGE, 0) }.isSuccess

    fun callNumber(number: String) {
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }

    fun sendSms(number: String, message: String) {
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$number")).putExtra("sms_body", message))
    }

    fun sendEmail(email: String) {
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
    }

    fun openWhatsapp(number: String, message: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$number?text=" + Uri.encode(message)))
            .setPackage(WHATSAPP_PACKAGE))
    }

    fun changeViewContactType(
        contactInformation: ViewContactUseCase.ContactInformation,
        generalInformation: ViewContactUseCase.GeneralInformation,
        viewContactType: ViewContactType,
        transition: Transition
    ) {
        // The card itself is picked by ViewContactCardBinder's setAppropriateCard, which joins the
        // build with the rest of the first-commit screens.
        val binding = contactCardsBinding ?: return
        TransitionManager.beginDelayedTransition(binding.contactCtaCard, transition)
    }

    fun showScene(scene: Scene) {
        TransitionManager.go(scene)
    }

    companion object {
        const val PROFILE_ID = "profile_id"
        const val META_KEY = "meta_key"
        private const val WHATSAPP_PACKAGE = "com.whatsapp"
    }
}
