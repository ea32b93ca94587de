/*
 * Chooses a profile-accepted layout for a ProfileAcceptedState from three inputs: the access type,
 * the VIP flag and the WhatsApp experiment bucket. Each call to find builds a new binding. For the
 * bucket B, non-VIP routes, building and binding are handed to RelationshipBinderHelpers, which
 * receives showCta and, outside free access, whatsappCtaEnabled. Every other route inflates a
 * layout directly and sets its viewState.
 */
package com.zalvara.android.ui.relationship.binders

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zalvara.android.binding.ProfileAccepted2BindingImpl as LayoutProfileAccepted2Binding
import com.zalvara.android.binding.ProfileAcceptedFreeAccess2BindingImpl as LayoutProfileAcceptedFreeBinding
import com.zalvara.android.binding.ProfileAcceptedVipBindingImpl as LayoutProfileAcceptedVipBinding
import com.zalvara.android.binding.LayoutInboxCardMemberAcceptedFreeVipProfileBinding as LayoutProfileAcceptedVipFreeBinding
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.AccessType
import com.zalvara.android.ui.relationship.ProfileAcceptedState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

/**
 * All three values are fixed for the binder's lifetime. whatsappCtaEnabled is read only on the
 * non-free-access bucket B route, and showCta only on the two bucket B routes.
 */
internal class ProfileAcceptedBinder(private val whatsappCtaEnabled: Boolean,
                                     private val whatsappCtaExperiment: ExperimentBucket,
                                     private val showCta: Boolean
) : RelationshipViewBinder.Binder<ProfileAcceptedState> {

    override fun find(context: Context, viewState: ProfileAcceptedState, sceneRoot: ViewGroup): ViewDataBinding {
        // The first split is free access versus every other access type. Within each, the VIP flag
        // is checked before the experiment bucket.
        return when (viewState.accessType) {
            AccessType.FREE_ACCESS -> {
                when {
                    // A free-access VIP always gets the free VIP accepted card, whatever the
                    // experiment bucket.
                    viewState.isVip -> LayoutProfileAcceptedVipFreeBinding.inflate(
                        LayoutInflater.from(context),
                        sceneRoot,
                        false
                    ).apply {
                        this.viewState = viewState
                    }
                    // For bucket B, the helper builds and returns the free-access binding, passing
                    // showCta but not whatsappCtaEnabled.
                    whatsappCtaExperiment == ExperimentBucket.B -> RelationshipBinderHelpers.bindWhatsappFreeAccepted(context, sceneRoot, showCta, viewState)
                    else -> LayoutProfileAcceptedFreeBinding.inflate(
                        LayoutInflater.from(context),
                        sceneRoot,
                        false
                    ).apply {
                        this.viewState = viewState
                    }
                }
            }
            else -> {
                // For any access type other than FREE_ACCESS, a VIP state gets the VIP accepted
                // layout regardless of the experiment bucket.
                if (viewState.isVip) {
                    LayoutProfileAcceptedVipBinding.inflate(
                        LayoutInflater.from(context),
                        sceneRoot,
                        false
                    ).apply {
                        this.viewState = viewState
                    }
                } else {
                    // For a non-VIP, non-free-access state in bucket B, the helper builds the
                    // binding with both whatsappCtaEnabled and showCta. Every other bucket gets
                    // the standard accepted layout.
                    if (whatsappCtaExperiment == ExperimentBucket.B) {
                        RelationshipBinderHelpers.bindWhatsappAccepted(context, sceneRoot, whatsappCtaEnabled, showCta, viewState)
                    } else {
                        LayoutProfileAccepted2Binding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
                            this.viewState = viewState
                        }
                    }
                }
            }
        }
    }
}
