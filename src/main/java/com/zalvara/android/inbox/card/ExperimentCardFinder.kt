/*
 * Picks the card for a connectable member from the WhatsApp CTA experiment bucket. Bucket B always
 * shows the premium CTA layout, and any other bucket goes through createCardBinding with the
 * member's access type, filtered-out flag, gender and the filtered-out use case. Nothing is kept
 * between calls except the constructor values.
 */
package com.zalvara.android.inbox.card

import com.zalvara.android.inbox.card.CardBindingHelper.inflatePremiumCta
import com.zalvara.android.inbox.card.CardBindingHelper.inflateWhatsappCta
import com.zalvara.android.inbox.card.CardBindingHelper.startPremiumAnimation
import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.ConnectableMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

/**
 * Binds card based on experiment selected.
 */
class ExperimentCardFinder(
        private val whatsappCtaExperiment: ExperimentBucket, private val includeCta: Boolean,
        private val focUsecase: FilteredOutCommunicationUseCase,
        private val bindNow: Boolean,
        private val isFemale: Boolean
) :
        RelationshipViewBinder.Binder<ConnectableMemberState> {

    override fun find(
            context: Context, viewState: ConnectableMemberState,
            sceneRoot: ViewGroup
    ): ViewDataBinding {
        val binding = when (whatsappCtaExperiment) {
            // In bucket B the animation starts at once only when bindNow is true; includeCta and
            // isFemale are not consulted on this path.
            ExperimentBucket.B -> {
                val premium =
                        inflatePremiumCta(context, sceneRoot, viewState = viewState)
                if (bindNow) {
                    startPremiumAnimation(premium)
                }
                premium
            }
            else -> {
                // viewState is passed twice because the same object fills two separate parameters
                // of createCardBinding.
                createCardBinding(
                        context, sceneRoot, includeCta, viewState, viewState, accessType = viewState.accessType,
                        isFilteredOut = viewState.isFilteredOut, isFemale = isFemale,
                        filteredOutUseCase = focUsecase
                )
            }
        }

        return binding
    }

    override fun findCached(context: Context, viewState: ConnectableMemberState, sceneRoot: ViewGroup): ViewDataBinding {
        return super.findCached(context, viewState, sceneRoot)
    }

}
