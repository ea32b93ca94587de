/*
 * Picks one of three premium not-contacted layouts for a ConnectNowState from isIgnored and isVip,
 * then inflates it and gives it the state. findCached keeps one binding per binder instance, keyed
 * on those two flags. A matching key reuses the binding with a new viewState, and any other key
 * rebuilds it through find.
 */
package com.zalvara.android.ui.relationship.binders

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zalvara.android.binding.LayoutMemberPremiumIgnored2BindingImpl as LayoutMemberPremiumIgnoredBinding
import com.zalvara.android.binding.NotContactedVipPremiumBinding as LayoutNotContactedVipPreBinding
import com.zalvara.android.binding.PremiumNotContactedBindingImpl as LayoutPremiumNotContactedBinding
import com.zalvara.android.ui.relationship.ConnectNowState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

internal class PremiumNotContactedBinder(isFlag: Boolean) : RelationshipViewBinder.Binder<ConnectNowState> {

    override fun find(context: Context, viewState: ConnectNowState, sceneRoot: ViewGroup): ViewDataBinding {
        // isIgnored is checked before isVip, so an ignored VIP gets the ignored layout. For
        // example, isVip true with isIgnored true gives the premium ignored binding, and only a
        // non-ignored VIP reaches the VIP layout.
        return when {
            viewState.isIgnored -> LayoutMemberPremiumIgnoredBinding.inflate(LayoutInflater.from(context), sceneRoot, false)
                    .apply { this.viewState = viewState }
            viewState.isVip -> LayoutNotContactedVipPreBinding.inflate(LayoutInflater.from(context), sceneRoot, false).apply { this.viewState = viewState }
            else -> LayoutPremiumNotContactedBinding.inflate(LayoutInflater.from(context), sceneRoot, false)
                .apply { this.viewState = viewState }
        }
    }

    /**
     * This field and cacheKey hold the single binding reused across findCached calls on this
     * binder instance.
     */
    private var cachedBinding: ViewDataBinding? = null
    private var cacheKey: String? = null

    // Reuses the last binding as long as the state that picks the layout is unchanged
    override fun findCached(context: Context, viewState: ConnectNowState, sceneRoot: ViewGroup): ViewDataBinding {
        // The key is rebuilt on every call. Any change drops the old binding and inflates a new
        // one through find; an unchanged key keeps the binding and gives it the new state.
        if (cachedBinding == null || buildCacheKey(viewState) != cacheKey) {
            cachedBinding = find(context, viewState, sceneRoot)
            cacheKey = buildCacheKey(viewState)
        } else {
            // Only viewState is reassigned on reuse, because it is the only value find sets on any
            // of the three layouts.
            when (val cached = cachedBinding) {
                is LayoutMemberPremiumIgnoredBinding -> cached.viewState = viewState
                is LayoutNotContactedVipPreBinding -> cached.viewState = viewState
                is LayoutPremiumNotContactedBinding -> cached.viewState = viewState
            }
        }
        // The !! holds because cachedBinding was assigned above whenever it was null.
        return cachedBinding!!
    }

    /**
     * Concatenates NCSP with the two flags; for example, isVip false and isIgnored true give
     * NCSPfalsetrue. accessType is not included, since find does not read it.
     */
    fun buildCacheKey(viewState: ConnectNowState): String {
        return StringBuilder().apply {
            append("NCSP")
            append(viewState.isVip)
            append(viewState.isIgnored)

        }.toString()
    }
}
