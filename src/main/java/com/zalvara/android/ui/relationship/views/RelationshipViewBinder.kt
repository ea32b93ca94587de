package com.zalvara.android.ui.relationship.views

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.di.RelationshipConnect
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.free2free.Free2FreeUsecase
import com.zalvara.android.ui.profile.detail.CardExperiment
import com.zalvara.android.ui.profile.detail.db.ProfileDetailDao
import com.zalvara.android.ui.view_contact.ViewContactPresenter
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking

class RelationshipViewBinder {
    lateinit var cardExperiment: CardExperiment
    lateinit var featureExperimentBucket: ExperimentBucketFromFeature
    lateinit var freeToFree: Free2FreeUsecase
    lateinit var premiumPitchType: PremiumPitchType
    lateinit var profileDetailDao: ProfileDetailDao
    lateinit var relationshipConnect: RelationshipConnect
    lateinit var snowPlowBatch: SnowPlowBatchTracker
    lateinit var trackingHelper: TrackingHelper
    lateinit var viewContactPresenter: ViewContactPresenter
    lateinit var whatsappTracking: WhatsappCtaExperimentTracking

    init {
        // Made where a profile's relationship is shown; the component fills the fields above.
        InjectorHolder.getInjector().injectRelationshipViewBinder(this)
    }

    /** The binders made so far, by surface and state class (see binderFor). */
    internal val binders = HashMap<String, Binder<*>>()

    /** Inflates the card of one relationship state, detached from sceneRoot (the caller adds it). */
    interface Binder<T> {
        fun find(context: Context, viewState: T, sceneRoot: ViewGroup): ViewDataBinding

        /** Binders that can reuse their last card override this; by default a new card each time. */
        fun findCached(context: Context, viewState: T, sceneRoot: ViewGroup): ViewDataBinding =
                find(context, viewState, sceneRoot)
    }

    /** Puts the card that binder makes for viewState into container, in place of what it held. */
    fun <T> bind(container: ViewGroup, binder: Binder<T>, viewState: T): ViewDataBinding {
        val binding = binder.findCached(container.context, viewState, container)
        container.removeAllViews()
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        container.addView(binding.root)
        return binding
    }
}
