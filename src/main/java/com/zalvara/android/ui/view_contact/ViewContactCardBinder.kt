/*
 * Builds the contact-action card shown inside the view-contact dialog's contactCtaCard container.
 * setAppropriateCard first builds a base card for the ViewContactType: a call card, a full state
 * card, or one of two WhatsApp cards chosen by whether WhatsApp is installed. applyVisibilityType
 * then keeps that base card only when the number is VISIBLE; otherwise it builds a hidden,
 * visible-on-accept or not-available card in its place. Each builder fills in the phone and email
 * text, sets group visibility from the fragment's relationship status and view model, and wires
 * buttons to fragment actions such as call, SMS, email, WhatsApp and connect. The fragment is the
 * only shared state, and it is queried afresh each time a card is built.
 */
package com.zalvara.android.ui.view_contact

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.ViewCompat
import androidx.databinding.ViewDataBinding
import androidx.transition.AutoTransition
import androidx.transition.Scene
import androidx.transition.Slide
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.protestantshaadi.android.R
import com.zalvara.android.binding.LayoutContactCallBinding as CallCardBinding
import com.zalvara.android.binding.ContactCardsBinding
import com.zalvara.android.binding.LayoutContactFullStateBinding as FullStateCardBinding
import com.zalvara.android.binding.LayoutContactHiddenOrVisibleOnAcceptStateBinding as HiddenOrVisibleCardBinding
import com.zalvara.android.binding.LayoutContactNotAvailableStateBinding as NotAvailableCardBinding
import com.zalvara.android.binding.LayoutContactWhatsappBinding as WhatsappBinCardBinding
import com.zalvara.android.binding.LayoutContactWhatsappIsNotInstalledStateBinding as WhatsappIsNotCardBinding
import com.zalvara.android.model.relationship.RelationshipStatus
import com.zalvara.android.model.view_contact.ViewContactUseCase
import com.zalvara.android.ui.inbox.phonebook.runDelayed
import com.zalvara.android.ui.profile.detail.data.getHeOrShe
import com.zalvara.android.ui.profile.detail.data.getHimOrHer
import com.zalvara.android.ui.profile.detail.data.getHisOrHer

private fun createCallCard(
    fragment: ViewContactDialogFragment2,
    contactInformation: ViewContactUseCase.ContactInformation,
    generalInformation: ViewContactUseCase.GeneralInformation,
    contactCardsBinding: ContactCardsBinding
): CallCardBinding {
    // The container is passed only for layout params (attachToParent false); the view is shown
    // later, when setAppropriateCard wraps its root in a Scene.
    val callCardBinding = CallCardBinding.inflate(fragment.layoutInflater, contactCardsBinding.contactCtaCard, false)

    // An empty email hides the email group; otherwise the group is shown and the address is filled
    // in, and the email button reuses that same address.
    if (generalInformation.email.isEmpty()) {
        callCardBinding.emailGroup.visibility = View.GONE
    } else {
        callCardBinding.emailGroup.visibility = View.VISIBLE
        callCardBinding.tvEmail.text = generalInformation.email
    }

    callCardBinding.tvPhoneNumber.text = contactInformation.mobileNumber

    callCardBinding.btnSms.setOnClickListener {
        fragment.sendSms(contactInformation.mobileNumber, contactInformation.textMessage)
    }

    callCardBinding.btnCall.setOnClickListener {
        fragment.callNumber(contactInformation.mobileNumber)
    }

    callCardBinding.btnEmail.setOnClickListener {
        fragment.sendEmail(generalInformation.email)
    }

    return callCardBinding
}

private fun createFullStateCard(
    fragment: ViewContactDialogFragment2,
    information: ViewContactUseCase.ContactInformation,
    generalInformation: ViewContactUseCase.GeneralInformation,
    contactCardsBinding: ContactCardsBinding
): FullStateCardBinding {
    // Unlike the other builders, this one inflates with attachToParent true, so the view is added
    // to contactCtaCard as soon as it is built.
    val fullStateCardBinding = FullStateCardBinding.inflate(
        fragment.layoutInflater,
        contactCardsBinding.contactCtaCard,
        true
    )

    fullStateCardBinding.tvPhoneNumber.text = information.mobileNumber

    // The connect prompt is shown only for NOT_CONTACTED, MEMBER_CANCELLED or MEMBER_FILTERED, and
    // every other status hides it; the hidden, visible-on-accept and not-available cards repeat
    // the same check.
    if (fragment.getRelationshipStatus() == RelationshipStatus.NOT_CONTACTED
        || fragment.getRelationshipStatus() == RelationshipStatus.MEMBER_CANCELLED
        || fragment.getRelationshipStatus() == RelationshipStatus.MEMBER_FILTERED
    ) {
        fullStateCardBinding.connectStatusGroup.visibility = View.VISIBLE
    } else {
        fullStateCardBinding.connectStatusGroup.visibility = View.GONE
    }


    if (generalInformation.email.isEmpty()) {
        fullStateCardBinding.emailGroup.visibility = View.GONE
    } else {
        fullStateCardBinding.emailGroup.visibility = View.VISIBLE
        fullStateCardBinding.tvEmail.text = generalInformation.email
    }

    fullStateCardBinding.btnEmail.setOnClickListener {
        fragment.sendEmail(generalInformation.email)
    }

    fullStateCardBinding.btnSms.setOnClickListener {
        fragment.sendSms(information.mobileNumber, information.textMessage)
    }

    fullStateCardBinding.btnConnect.setOnClickListener {
        fragment.getConnectAction().invoke()
    }
    // If WhatsApp is not installed, the button switches the dialog to the CHAT_ON_WHATSAPP type
    // instead of opening the app; if it is installed, the number is opened directly with the
    // second element of whatsappMessage.
    fullStateCardBinding.btnWhatsapp.setOnClickListener {
        if (!fragment.isWhatsappInstalled()) {
            // Switch to the WhatsApp card with a sequential slide transition
            val set = TransitionSet()
            // The first slide moves the whole cards root toward the bottom. The second, 320 ms
            // slide targets views by the transition name "whatsapp_case", which createWhatsappCard
            // gives to that same root; ORDERING_SEQUENTIAL makes it start only after the first
            // slide ends.
            val slide1 = Slide(Gravity.BOTTOM)
            slide1.addTarget(contactCardsBinding.root)
            set.addTransition(slide1)
            val slideRight = Slide(Gravity.BOTTOM).apply {
                setDuration(320L)
                addTarget("whatsapp_case")
            }
            set.addTransition(slideRight)
            set.setOrdering(TransitionSet.ORDERING_SEQUENTIAL)
            // The transition set is handed to changeViewContactType together with the new type and
            // the same information objects.
            fragment.changeViewContactType(information, generalInformation, ViewContactType.CHAT_ON_WHATSAPP, set)
        } else {
            fragment.openWhatsapp(information.mobileNumber, information.whatsappMessage.second)
        }
    }

    fullStateCardBinding.btnCall.setOnClickListener {
        fragment.callNumber(information.mobileNumber)
    }

    return fullStateCardBinding
}

private fun createHiddenCard(
    fragment: ViewContactDialogFragment2,
    contactInformation: ViewContactUseCase.ContactInformation,
    generalInformation: ViewContactUseCase.GeneralInformation,
    contactCardsBinding: ContactCardsBinding,
    isHidden: Boolean,
    isSmsBlocked: Boolean
): HiddenOrVisibleCardBinding {
    val hiddenOrVisibleCardBinding = HiddenOrVisibleCardBinding.inflate(
        fragment.layoutInflater,
        contactCardsBinding.contactCtaCard,
        false
    )

    val email = generalInformation.email
    // The fragment's getEmailVisibility decides whether the email group shows, while the text is
    // set whatever the result.
    hiddenOrVisibleCardBinding.emailGroup.visibility = fragment.getEmailVisibility(email)
    hiddenOrVisibleCardBinding.tvEmail.text = email

    if (fragment.getRelationshipStatus() == RelationshipStatus.NOT_CONTACTED
        || fragment.getRelationshipStatus() == RelationshipStatus.MEMBER_CANCELLED
        || fragment.getRelationshipStatus() == RelationshipStatus.MEMBER_FILTERED
    ) {
        hiddenOrVisibleCardBinding.connectStatusGroup.visibility = View.VISIBLE
    } else {
        hiddenOrVisibleCardBinding.connectStatusGroup.visibility = View.GONE
    }

    // The first matching rule wins. PROFILE_FILTERED_CONTACTED always shows the SMS button;
    // MEMBER_CANCELLED on an unfiltered profile defers to canSendSms; next isSmsBlocked hides it;
    // any remaining filtered profile hides it; otherwise canSendSms decides. Example:
    // MEMBER_CANCELLED with isFiltered false and isSmsBlocked true still reaches canSendSms,
    // because the blocked check comes later.
    if (fragment.getRelationshipStatus() == RelationshipStatus.PROFILE_FILTERED_CONTACTED) {
        hiddenOrVisibleCardBinding.btnSendSms.visibility = View.VISIBLE
    } else if (fragment.getRelationshipStatus() == RelationshipStatus.MEMBER_CANCELLED && !generalInformation.isFiltered) {
        setButtonVisible(fragment.getViewModel().canSendSms(), hiddenOrVisibleCardBinding.btnSendSms)
    } else if (isSmsBlocked) {
        hiddenOrVisibleCardBinding.btnSendSms.visibility = View.GONE
    } else if (fragment.getRelationshipStatus() == RelationshipStatus.MEMBER_CANCELLED && generalInformation.isFiltered) {
        hiddenOrVisibleCardBinding.btnSendSms.visibility = View.GONE
    } else if (fragment.getRelationshipStatus() != RelationshipStatus.MEMBER_CANCELLED && generalInformation.isFiltered) {
        hiddenOrVisibleCardBinding.btnSendSms.visibility = View.GONE
    } else {
        setButtonVisible(fragment.getViewModel().canSendSms(), hiddenOrVisibleCardBinding.btnSendSms)
    }



    // isHidden chooses between the "chose to keep it hidden" string, which takes two pronoun
    // arguments, and the "visible on accept" string, which takes three; the subject pronoun is
    // capitalized because it opens the sentence.
    hiddenOrVisibleCardBinding.tvHiddenReason.text = if (isHidden) fragment.getString(
        R.string.he_or_she_has_chosen_to_keep_his_or_her_phone_no_hidden,
        contactInformation.gender.getHeOrShe().capitalize(),
        contactInformation.gender.getHisOrHer()
    ) else fragment.getString(
        R.string.contact_visible_on_acccept_text,
        contactInformation.gender.getHeOrShe().capitalize(),
        contactInformation.gender.getHisOrHer(),
        contactInformation.gender.getHeOrShe()
    )

    // This SMS goes through getSmsSender to the view model with the profile id and meta key, not
    // through sendSms with the mobile number as on the other cards.
    hiddenOrVisibleCardBinding.btnSendSms.setOnClickListener {
        fragment.getSmsSender()
            .send(
                fragment.getProfileId(),
                fragment.getMetaKey(),
                contactInformation.textMessage, contactInformation.gender.name, generalInformation.se
            )
    }

    hiddenOrVisibleCardBinding.btnEmail.setOnClickListener {
        fragment.sendEmail(generalInformation.email)
    }

    hiddenOrVisibleCardBinding.btnConnect.setOnClickListener {
        fragment.getConnectAction().invoke()
    }

    return hiddenOrVisibleCardBinding
}

private fun createNotAvailableCard(
    fragment: ViewContactDialogFragment2,
    information: ViewContactUseCase.ContactInformation,
    generalInformation: ViewContactUseCase.GeneralInformation,
    contactCardsBinding: ContactCardsBinding,
    isRequestSent: Boolean
): NotAvailableCardBinding {
    val notAvailableCardBinding =
        NotAvailableCardBinding.inflate(fragment.layoutInflater, contactCardsBinding.contactCtaCard, false)

    // The reason text fills in subject, possessive and object pronouns from the contact's gender.
    notAvailableCardBinding.tvHiddenReason.text = (fragment.getString(
        R.string.phone_not_verified_reason_her_or_she,
        information.gender.getHeOrShe().capitalize(),
        information.gender.getHisOrHer(),
        information.gender.getHimOrHer()
    ))

    notAvailableCardBinding.tvRequestStatus.text = (fragment.getString(
        R.string.phone_request_sent_to_him_or_her, information.gender.getHimOrHer()
    ))

    if (fragment.getRelationshipStatus() == RelationshipStatus.NOT_CONTACTED
        || fragment.getRelationshipStatus() == RelationshipStatus.MEMBER_CANCELLED
        || fragment.getRelationshipStatus() == RelationshipStatus.MEMBER_FILTERED
    ) {
        notAvailableCardBinding.connectStatusGroup.visibility = View.VISIBLE
    } else {
        notAvailableCardBinding.connectStatusGroup.visibility = View.GONE
    }

    // Exactly one of the request-sent group and the send-request group is visible, chosen by
    // isRequestSent.
    if (!isRequestSent) {
        notAvailableCardBinding.requestSentGroup.visibility = View.GONE
        notAvailableCardBinding.sendPhoneRequestGroup.visibility = View.VISIBLE
    } else {
        notAvailableCardBinding.requestSentGroup.visibility = View.VISIBLE
        notAvailableCardBinding.sendPhoneRequestGroup.visibility = View.GONE
    }

    notAvailableCardBinding.btnConnect.setOnClickListener {
        fragment.getConnectAction().invoke()
    }

    // The request is sent first. beginDelayedTransition must run before the visibility changes so
    // that AutoTransition animates them. When the transition ends, the dialog is dismissed 1000 ms
    // later. The send group becomes INVISIBLE rather than GONE, so it keeps its space while the
    // request-sent group appears.
    notAvailableCardBinding.btnSendPhoneRequest.setOnClickListener {
        fragment.requestContactVerification()

        val transition = AutoTransition()
        transition.addListener(object : TransitionListenerAdapter() {
            override fun onTransitionEnd(transition: Transition) {
                // Close the dialog shortly after the request-sent state has been shown
                runDelayed(1000L) {
                    fragment.dismissAllowingStateLoss()
                }
            }
        })

        // The cast assumes the card's root is a ViewGroup; any other root type throws
        // ClassCastException here.
        TransitionManager.beginDelayedTransition(notAvailableCardBinding.root as ViewGroup, transition)
        notAvailableCardBinding.connectStatusGroup.visibility = View.GONE
        notAvailableCardBinding.sendPhoneRequestGroup.visibility = View.INVISIBLE
        notAvailableCardBinding.connectStatusGroup.visibility = View.GONE
        notAvailableCardBinding.requestSentGroup.visibility = View.VISIBLE
    }

    return notAvailableCardBinding
}

/**
 * applyVisibilityType always passes isHidden as false here, so this card shows the
 * visible-on-accept text.
 */
private fun createVisibleOnAcceptCard(
    fragment: ViewContactDialogFragment2,
    contactInformation: ViewContactUseCase.ContactInformation,
    generalInformation: ViewContactUseCase.GeneralInformation,
    contactCardsBinding: ContactCardsBinding,
    isHidden: Boolean
): HiddenOrVisibleCardBinding {
    val hiddenOrVisibleCardBinding = HiddenOrVisibleCardBinding.inflate(
        fragment.layoutInflater,
        contactCardsBinding.contactCtaCard,
        false
    )

    val email = generalInformation.email

    hiddenOrVisibleCardBinding.emailGroup.visibility = fragment.getEmailVisibility(email)
    hiddenOrVisibleCardBinding.tvEmail.text = email

    if (fragment.getRelationshipStatus() == RelationshipStatus.NOT_CONTACTED
        || fragment.getRelationshipStatus() == RelationshipStatus.MEMBER_CANCELLED
        || fragment.getRelationshipStatus() == RelationshipStatus.MEMBER_FILTERED
    ) {
        hiddenOrVisibleCardBinding.connectStatusGroup.visibility = View.VISIBLE
    } else {
        hiddenOrVisibleCardBinding.connectStatusGroup.visibility = View.GONE
    }

    hiddenOrVisibleCardBinding.tvHiddenReason.text = if (isHidden) fragment.getString(
        R.string.he_or_she_has_chosen_to_keep_his_or_her_phone_no_hidden,
        contactInformation.gender.getHeOrShe().capitalize(),
        contactInformation.gender.getHisOrHer()
    ) else fragment.getString(
        R.string.contact_visible_on_acccept_text,
        contactInformation.gender.getHeOrShe().capitalize(),
        contactInformation.gender.getHisOrHer(),
        contactInformation.gender.getHeOrShe()
    )

    // Here the SMS button depends only on canSendSms, without the relationship and filter rules
    // that createHiddenCard applies.
    if (fragment.getViewModel().canSendSms()) {
        hiddenOrVisibleCardBinding.btnSendSms.visibility = View.VISIBLE
    } else {
        hiddenOrVisibleCardBinding.btnSendSms.visibility = View.GONE
    }

    hiddenOrVisibleCardBinding.btnSendSms.setOnClickListener {
        fragment.getSmsSender()
            .send(fragment.getProfileId(), fragment.getMetaKey(), contactInformation.textMessage, contactInformation.gender.name, generalInformation.se)
    }

    hiddenOrVisibleCardBinding.btnEmail.setOnClickListener {
        fragment.sendEmail(generalInformation.email)
    }

    hiddenOrVisibleCardBinding.btnConnect.setOnClickListener {
        fragment.getConnectAction().invoke()
    }

    return hiddenOrVisibleCardBinding
}

private fun createWhatsappCard(
    fragment: ViewContactDialogFragment2,
    contactInformation: ViewContactUseCase.ContactInformation,
    generalInformation: ViewContactUseCase.GeneralInformation,
    contactCardsBinding: ContactCardsBinding
): WhatsappIsNotCardBinding {
    val whatsappIsNotCardBinding =
        WhatsappIsNotCardBinding.inflate(fragment.layoutInflater, contactCardsBinding.contactCtaCard, false)

    // Sets the transition name that the full state card's second slide targets when it switches to
    // this card.
    ViewCompat.setTransitionName(contactCardsBinding.root, "whatsapp_case")

    whatsappIsNotCardBinding.tvPhoneNumber.text = contactInformation.mobileNumber

    whatsappIsNotCardBinding.btnConnect.setOnClickListener {
        fragment.getConnectAction().invoke()
    }


    whatsappIsNotCardBinding.tvEmail.text = generalInformation.email
    // The email text and button share one visibility, which is GONE when the email is empty.
    val emailVisibility = if (generalInformation.email.isEmpty()) View.GONE else View.VISIBLE
    whatsappIsNotCardBinding.tvEmail.visibility = emailVisibility
    whatsappIsNotCardBinding.btnEmail.visibility = emailVisibility

    whatsappIsNotCardBinding.btnSms.setOnClickListener {
        fragment.sendSms(contactInformation.mobileNumber, contactInformation.textMessage)
    }

    whatsappIsNotCardBinding.btnEmail.setOnClickListener {
        fragment.sendEmail(generalInformation.email)
    }
    whatsappIsNotCardBinding.btnCall.setOnClickListener {
        fragment.callNumber(contactInformation.mobileNumber)
    }

    return whatsappIsNotCardBinding
}

/**
 * Only VISIBLE returns the base binding; every other type builds a replacement card, and the base
 * binding is dropped. isHiddenCard reaches createHiddenCard as its isSmsBlocked argument. Example:
 * PROFILE_CONTACTS_NOT_VERIFIED with canSendContactVerificationRequest false gives isRequestSent
 * true, so the request-sent state shows, while the _REQUEST and NOT_AVAILABLE types always show
 * the send-request state.
 */
private fun applyVisibilityType(
    fragment: ViewContactDialogFragment2,
    information: ViewContactUseCase.ContactInformation,
    generalInformation: ViewContactUseCase.GeneralInformation,
    contactCardsBinding: ContactCardsBinding,
    binding: ViewDataBinding,
    isHiddenCard: Boolean
): ViewDataBinding {
    return when (information.visibilityType) {
        ViewContactUseCase.ContactInformation.VisibilityType.VISIBLE -> {
            binding
        }
        ViewContactUseCase.ContactInformation.VisibilityType.HIDDEN -> {
            createHiddenCard(fragment, information, generalInformation, contactCardsBinding, true, isHiddenCard)
        }
        ViewContactUseCase.ContactInformation.VisibilityType.VISIBLE_ON_ACCEPT -> {
            createVisibleOnAcceptCard(fragment, information, generalInformation, contactCardsBinding, false)
        }
        ViewContactUseCase.ContactInformation.VisibilityType.PROFILE_CONTACTS_NOT_VERIFIED -> {
            createNotAvailableCard(fragment, information, generalInformation, contactCardsBinding, !fragment.getViewModel().canSendContactVerificationRequest())
        }
        ViewContactUseCase.ContactInformation.VisibilityType.PROFILE_CONTACTS_NOT_VERIFIED_REQUEST,
        ViewContactUseCase.ContactInformation.VisibilityType.NOT_AVAILABLE -> {
            createNotAvailableCard(fragment, information, generalInformation, contactCardsBinding, false)
        }
    }
}

/**
 * This card is used when WhatsApp is installed: its WhatsApp button opens the app with the second
 * element of whatsappMessage, and no call or connect listeners are set.
 */
private fun createWhatsappBinCard(
    fragment: ViewContactDialogFragment2,
    contactInformation: ViewContactUseCase.ContactInformation,
    generalInformation: ViewContactUseCase.GeneralInformation,
    contactCardsBinding: ContactCardsBinding
): WhatsappBinCardBinding {
    val whatsappIsNotCardBinding =
        WhatsappBinCardBinding.inflate(fragment.layoutInflater, contactCardsBinding.contactCtaCard, false)

    whatsappIsNotCardBinding.tvEmail.text = generalInformation.email
    val emailVisibility = if (generalInformation.email.isEmpty()) View.GONE else View.VISIBLE
    whatsappIsNotCardBinding.tvEmail.visibility = emailVisibility
    whatsappIsNotCardBinding.btnEmail.visibility = emailVisibility
    whatsappIsNotCardBinding.tvPhoneNumber.text = contactInformation.mobileNumber

    whatsappIsNotCardBinding.btnSms.setOnClickListener {
        fragment.sendSms(contactInformation.mobileNumber, contactInformation.textMessage)
    }

    whatsappIsNotCardBinding.btnWhatsapp.setOnClickListener {
        fragment.openWhatsapp(contactInformation.mobileNumber, contactInformation.whatsappMessage.second)
    }

    whatsappIsNotCardBinding.btnEmail.setOnClickListener {
        fragment.sendEmail(generalInformation.email)
    }

    return whatsappIsNotCardBinding
}

/**
 * GONE rather than INVISIBLE, so a hidden button gives up its layout space.
 */
private fun setButtonVisible(
    isVisible: Boolean,
    b: AppCompatButton
) {
    if (isVisible) {
        b.visibility = View.VISIBLE
    } else {
        b.visibility = View.GONE
    }
}

/**
 * VIEW_DETAILS_LISTING and DEFAULT both build the full state card. isFilteredCard is only used by
 * the hidden card's SMS rules. The chosen binding's root is wrapped in a Scene rooted at
 * contactCtaCard and passed to showScene.
 */
fun ViewContactDialogFragment2.setAppropriateCard(
    contactInformation: ViewContactUseCase.ContactInformation,
    generalInformation: ViewContactUseCase.GeneralInformation,
    root: ContactCardsBinding,
    viewContactType: ViewContactType,
    isFilteredCard: Boolean
) {

    val binding: ViewDataBinding = when (viewContactType) {
        ViewContactType.CALL_NOW -> {
            applyVisibilityType(
                this,
                contactInformation,
                generalInformation,
                root,
                createCallCard(this, contactInformation, generalInformation, root),
                isFilteredCard
            )
        }
        ViewContactType.CHAT_ON_WHATSAPP -> {
            applyVisibilityType(
                this,
                contactInformation,
                generalInformation,
                root,
                if (!isWhatsappInstalled()) {
                    createWhatsappCard(this, contactInformation, generalInformation, root)
                } else createWhatsappBinCard(this, contactInformation, generalInformation, root),
                isFilteredCard
            )
        }

        ViewContactType.VIEW_DETAILS_LISTING -> {
            applyVisibilityType(
                this,
                contactInformation,
                generalInformation,
                root,
                createFullStateCard(this, contactInformation, generalInformation, root),
                isFilteredCard
            )
        }
        ViewContactType.DEFAULT -> {
            applyVisibilityType(
                this,
                contactInformation,
                generalInformation,
                root,
                createFullStateCard(this, contactInformation, generalInformation, root),
                isFilteredCard
            )
        }
    }

    showScene(Scene(root.contactCtaCard, binding.root))
}
