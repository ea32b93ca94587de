/*
 * Picks one of four not-contacted layouts for a ConnectNowAltState from three values: isVip,
 * isIgnored and accessType. It inflates the layout and gives it the state. The plain non-VIP
 * layout also gets a checkbox tooltip whose wording depends on isFemale. findCached keeps a single
 * binding per binder instance, keyed on those three values. An unchanged key reuses that binding
 * with only viewState refreshed. A changed key sends control back through find.
 */
package com.zalvara.android.ui.relationship.binders

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.protestantshaadi.android.R
import com.zalvara.android.binding.LayoutMemberIgnored2BindingImpl as LayoutMemberIgnored2Binding
import com.zalvara.android.binding.NotContacted2Binding as LayoutNotContacted2Binding
import com.zalvara.android.binding.NotContactedVip2Binding as LayoutNotContactedVip2Binding
import com.zalvara.android.binding.ProfileRecentlyJoinedBinding as LayoutProfileRecentlyJoinedBinding
import com.zalvara.android.ui.relationship.AccessType
import com.zalvara.android.ui.relationship.ConnectNowAltState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder
import com.zalvara.android.utils.tool_tip.BalloonUtils
import com.skydoves.balloon.Balloon

/**
 * isFemale is used only to choose the tooltip wording.
 */
internal class NotContactedBinder(private val isFemale: Boolean) : RelationshipViewBinder.Binder<ConnectNowAltState> {
    override fun find(context: Context, viewState: ConnectNowAltState, sceneRoot: ViewGroup): ViewDataBinding {
        val binding: ViewDataBinding

        // For a VIP state only isIgnored matters, so accessType, including RECENTLY_JOINED, never
        // reaches the VIP layouts. For example, isVip true with isIgnored false gives the VIP
        // not-contacted layout.
        if (viewState.isVip) {
            binding = if (viewState.isIgnored) {
                LayoutMemberIgnored2Binding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
                    this.viewState = viewState
                }
            } else {
                LayoutNotContactedVip2Binding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
                    this.viewState = viewState
                }
            }
        } else {
                // For a non-VIP state, recently joined wins only when the member is not ignored. A
                // recently joined but ignored state falls through to the ignored layout below.
                if (viewState.accessType == AccessType.RECENTLY_JOINED && !viewState.isIgnored) {
                    binding = LayoutProfileRecentlyJoinedBinding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
                        this.viewState = viewState
                    }
                } else {
                    binding = if (viewState.isIgnored) {
                        LayoutMemberIgnored2Binding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
                            this.viewState = viewState
                        }
                    } else {
                        LayoutNotContacted2Binding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
                            this.viewState = viewState
                            // This branch runs only when isIgnored is false, so the value stored
                            // here is false. isFreeAccess is fixed at inflation time, which is why
                            // accessType is part of the cache key.
                            this.isIgnored = viewState.isIgnored
                            this.isFreeAccess = viewState.accessType == AccessType.FREE_ACCESS
                            // The listener is an object rather than a lambda so that it can hold
                            // its own lazily built balloons and a helper method. Each inflated
                            // binding gets its own pair of balloons.
                            this.checkBox.setOnClickListener(object : View.OnClickListener {

                                // Neither balloon is built until the first click. After that, the
                                // same balloon instances are reused on later clicks for this
                                // binding.
                                val topBalloon by lazy { BalloonUtils.getCustomBalloonForFreeAccessTopListing(context) }
                                val bottomBalloon by lazy { BalloonUtils.getCustomBalloonForFreeAccessBottomListing(context) }

                                private fun setTooltipText(context: Context, balloon: Balloon) {
                                    // The !! throws if the balloon's content view has no
                                    // tooltip_txt view. The text is set again on every click,
                                    // choosing her or him wording from isFemale.
                                    balloon.getContentView().findViewById<TextView>(R.id.tooltip_txt)!!.text = if (isFemale)
                                        context.getString(R.string.You_can_Contact_her_for_free_after_sending_a_Connect)
                                    else
                                        context.getString(R.string.You_can_Contact_him_for_free_after_sending_a_Connect)
                                }

                                override fun onClick(view: View) {
                                    setTooltipText(context, topBalloon)
                                    setTooltipText(context, bottomBalloon)
                                    // Takes the second element of the view's location coordinates
                                    // as its vertical position on screen.
                                    val y = BalloonUtils.getViewLocationCoordinates(view)[1]
                                    // Close to the app bar the tooltip goes below the view, otherwise above it
                                    if (y <= BalloonUtils.getAppBarSizeAsPerDisplay(context as Activity)) {
                                        bottomBalloon.showAlignBottom(view)
                                        // view is the clicked checkBox, so the CheckBox cast
                                        // matches the view the listener was set on.
                                        RelationshipBinderHelpers.attachBalloon(context, bottomBalloon, view as CheckBox)
                                    } else {
                                        topBalloon.showAlignTop(view)
                                        RelationshipBinderHelpers.attachBalloon(context, topBalloon, view as CheckBox)
                                    }
                                }
                            })
                        }
                    }
                }
        }
        return binding
    }

    /**
     * This field and cacheKey are shared by every findCached call on this binder. They hold the
     * last binding and the key it was built for.
     */
    private var cachedBinding: ViewDataBinding? =  null
    private var cacheKey: String? = null

    // Reuses the last binding as long as the state that picks the layout is unchanged
    override fun findCached(context: Context, viewState: ConnectNowAltState, sceneRoot: ViewGroup): ViewDataBinding {
        // The key is rebuilt on every call. A first call, or any change in isVip, isIgnored or
        // accessType, inflates a fresh binding through find and replaces the cached one.
        if (cachedBinding == null || buildCacheKey(viewState) != cacheKey) {
            cachedBinding = find(context, viewState, sceneRoot)
            cacheKey = buildCacheKey(viewState)
        } else {
            // Reuse only swaps viewState. isIgnored, isFreeAccess and the checkbox listener keep
            // their values from inflation, which stays correct because every input behind them is
            // in the key.
            when (val cached = cachedBinding) {
                is LayoutMemberIgnored2Binding -> cached.viewState = viewState
                is LayoutNotContactedVip2Binding -> cached.viewState = viewState
                is LayoutProfileRecentlyJoinedBinding -> cached.viewState = viewState
                is LayoutNotContacted2Binding -> cached.viewState = viewState
            }
        }
        // The !! holds because the first branch assigns cachedBinding whenever it was null.
        return cachedBinding!!
    }

    /**
     * Concatenates NCS, isVip, isIgnored and the string form of accessType. For example, a
     * non-VIP, ignored state gives a key starting NCSfalsetrue, followed by its access type.
     */
    fun buildCacheKey(viewState: ConnectNowAltState): String {
        return StringBuilder().apply {
            append("NCS")
            append(viewState.isVip)
            append(viewState.isIgnored)
            append(viewState.accessType)
        }.toString()
    }

}
