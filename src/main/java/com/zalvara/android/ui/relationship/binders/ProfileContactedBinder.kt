/*
 * Turns a PendingViewState into a contacted-profile data binding, choosing the VIP layout when
 * isVip is set and the standard contacted layout otherwise. Each call inflates a new binding and
 * gives it the state.
 */
package com.zalvara.android.ui.relationship.binders

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zalvara.android.binding.ProfileContacted2BindingImpl as LayoutProfileContacted2Binding
import com.zalvara.android.binding.ProfileContactedVipBindingImpl as LayoutProfileContactedVipBinding
import com.zalvara.android.ui.relationship.AccessType
import com.zalvara.android.ui.relationship.PendingViewState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

public class ProfileContactedBinder(isFlag: Boolean) : RelationshipViewBinder.Binder<PendingViewState> {
    override fun find(context: Context, viewState: PendingViewState, sceneRoot: ViewGroup): ViewDataBinding {
        // The VIP check comes first, so accessType is read only for non-VIP states.
        if (viewState.isVip) {
            return LayoutProfileContactedVipBinding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
                this.viewState = viewState
            }
        } else {
            // Both arms inflate the same contacted layout with the same state. For a non-VIP
            // state, therefore, FREE_ACCESS and every other access type give identical bindings.
            return when (viewState.accessType) {
                AccessType.FREE_ACCESS -> LayoutProfileContacted2Binding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
                    this.viewState = viewState
                }

                else -> LayoutProfileContacted2Binding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
                    this.viewState = viewState
                }
            }
        }
    }
}
