/*
 * Stateless helpers shared by the inbox card finders: inflating the two WhatsApp CTA layouts and
 * filling their bindings, running their entrance animations, and choosing gender-specific text and
 * placement for filtered-out-communication tooltips. The inflate functions come first, and the
 * animation functions take the bindings they return, bringing the buttons in before the labels.
 */
package com.zalvara.android.inbox.card

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.CheckBox
import android.widget.TextView
import com.github.florent37.viewanimator.ViewAnimator
import com.protestantshaadi.android.R
import com.zalvara.android.binding.LayoutInboxCardWhatsappCtaFreeInboxBinding
import com.zalvara.android.binding.LayoutInboxCardWhatsappCtaPremiumInboxBinding
import com.zalvara.android.ui.relationship.RelationshipCtaDisplay
import com.zalvara.android.ui.relationship.RelationshipCtaTarget
import com.zalvara.android.ui.relationship.RelationshipViewState
import com.zalvara.android.ui.relationship.RelationshipWhatsappAccess
import com.zalvara.android.ui.relationship.binders.RelationshipTooltipBinder
import com.zalvara.android.utils.tool_tip.BalloonUtils
import com.skydoves.balloon.Balloon

object CardBindingHelper {

/**
 * Writes the female or male filtered-out message into the balloon's tooltip_txt view; the cast
 * fails if that id is not a TextView.
 */
fun bindTooltipText(context: Context, tooltipLayout: Balloon, female: Boolean) {
    val tvToolTip = (tooltipLayout.getContentView().findViewById<View>(R.id.tooltip_txt) as TextView)
    val toolTipText = if (female) {
        context.getString(R.string.filtered_out_communication_female)
    } else {
        context.getString(R.string.filtered_out_communication_male)
    }
    tvToolTip.text = toolTipText
}

/**
 * Returns the first item of the gender-specific array as the action and the last as the unsuppress
 * option; a one-item array yields the same string twice, and an empty array throws from first().
 */
fun getFilteredOutCtaOptions(context: Context, female: Boolean): Pair<String, String> {
    val arrayID = if (female) {
        R.array.filtered_out_communication_cta_female
    } else {
        R.array.filtered_out_communication_cta_male
    }
    val cancelFilterCta = context.resources.getStringArray(arrayID)
    val action = cancelFilterCta.first()
    val unsuppressCommunication = cancelFilterCta.last()
    return action to unsuppressCommunication
}

/**
 * T must satisfy all four interfaces because the same object fills four separate binding
 * variables; the view is not attached to sceneRoot.
 */
fun <T> inflateWhatsappCta(
        context: Context, sceneRoot: ViewGroup, captionText: String,
        viewState: T
): LayoutInboxCardWhatsappCtaFreeInboxBinding where T : RelationshipViewState,
                                                    T : RelationshipCtaDisplay,
                                                    T : RelationshipCtaTarget,
                                                    T : RelationshipWhatsappAccess {
    val binding = LayoutInboxCardWhatsappCtaFreeInboxBinding.inflate(LayoutInflater.from(context), sceneRoot, false)

    binding.captionText = captionText
    binding.whatsappAccess = viewState
    binding.ctaDisplay = viewState
    binding.viewState = viewState
    binding.ctaTarget = viewState
    return binding
}

/**
 * Like inflateWhatsappCta but with no caption or WhatsApp access, so T needs only three
 * interfaces.
 */
fun <T> inflatePremiumCta(
        context: Context, sceneRoot: ViewGroup,
        viewState: T
): LayoutInboxCardWhatsappCtaPremiumInboxBinding where T: RelationshipViewState,
                                                       T: RelationshipCtaDisplay,
                                                       T: RelationshipCtaTarget {
    val binding = LayoutInboxCardWhatsappCtaPremiumInboxBinding.inflate(LayoutInflater.from(context), sceneRoot, false)
    binding.ctaDisplay = viewState
    binding.viewState = viewState
    binding.ctaTarget = viewState
    return binding
}

fun showRelationshipTooltips(
        context: Context,
        tooltipLayoutTop: Balloon, tooltipLayoutBottom: Balloon,
        compoundButton: View, female: Boolean
) {
    bindTooltipText(context, tooltipLayoutTop, female)
    bindTooltipText(context, tooltipLayoutBottom, female)
    // Index 1 is the button's vertical position, compared with the app bar size: for example, y
    // 120 against a bar size of 168 picks the bottom balloon, and y 400 picks the top one. context
    // must be an Activity and compoundButton a CheckBox, or the casts throw.
    when {
        BalloonUtils.getViewLocationCoordinates(compoundButton)[1] <=
                BalloonUtils.getAppBarSizeAsPerDisplay(context as Activity) -> {
            tooltipLayoutBottom.showAlignBottom(compoundButton)
            RelationshipTooltipBinder.bind(
                    context, tooltipLayoutBottom,
                    compoundButton as CheckBox
            )
        }
        else -> {
            tooltipLayoutTop.showAlignTop(compoundButton)
            RelationshipTooltipBinder.bind(
                    context, tooltipLayoutTop,
                    compoundButton as CheckBox
            )
        }
    }
}

/**
 * compoundButton is passed for both view arguments.
 */
fun showTooltipForApi23(
        context: Context, textRes: Int, compoundButton: View,
) {
    BalloonUtils.showToolTipForAPI23(context, textRes, compoundButton, compoundButton)
}

fun startWhatsappAnimation(binding: LayoutInboxCardWhatsappCtaFreeInboxBinding) {
    val viewList : Array<View> = arrayOf(
            binding.ctaWhatsapp, binding.tvMessage, binding.tvViewContact, binding.tvWhatsapp,
            binding.ctaWriteMessage, binding.ctaViewContact
    )
    // Hides every CTA button and label first, so nothing shows during the 500 ms start delay.
    viewList.forEach {
        it.alpha = 0f
    }
    // The three buttons scale from 0 to 1 and fade in over 400 ms after a 500 ms delay with an
    // overshoot. Then the three labels fade in after a further 300 ms, about 1200 ms after the
    // start.
    ViewAnimator.animate(binding.ctaWriteMessage, binding.ctaWhatsapp, binding.ctaViewContact)
            .scale(0f, 1f)
            .alpha(1f)
            .duration(400)
            .startDelay(500)
            .interpolator(OvershootInterpolator())
            .thenAnimate(binding.tvViewContact, binding.tvMessage, binding.tvWhatsapp)
            .fadeIn()
            .startDelay(300)
            .start()
}

fun startPremiumAnimation(binding: LayoutInboxCardWhatsappCtaPremiumInboxBinding) {
    val viewList : Array<View> = arrayOf(
            binding.ctaWhatsapp, binding.tvMessage, binding.tvViewContact, binding.tvWhatsapp,
            binding.ctaWriteMessage, binding.ctaViewContact
    )
    // The same sequence as startWhatsappAnimation, applied to the premium layout's views of the
    // same names.
    viewList.forEach {
        it.alpha = 0f
    }
    ViewAnimator.animate(binding.ctaWriteMessage,binding.ctaWhatsapp, binding.ctaViewContact)
            .scale(0f, 1f)
            .alpha(1f)
            .duration(400)
            .startDelay(500)
            .interpolator(OvershootInterpolator())
            .thenAnimate(binding.tvViewContact,binding.tvMessage, binding.tvWhatsapp)
            .fadeIn()
            .startDelay(300)
            .start()
}
}
