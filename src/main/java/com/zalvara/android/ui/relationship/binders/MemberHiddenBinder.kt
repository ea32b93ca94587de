/*
 * Turns a HiddenMemberState into a newly inflated hidden-member data binding, which
 * RelationshipViewBinder receives as a plain ViewDataBinding.
 */
package com.zalvara.android.ui.relationship.binders

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zalvara.android.binding.LayoutMemberHidden2UpdatedBindingImpl as LayoutMemberHidden2Binding
import com.zalvara.android.ui.relationship.HiddenMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

internal class MemberHiddenBinder : RelationshipViewBinder.Binder<HiddenMemberState> {
    override fun find(context: Context, viewState: HiddenMemberState, sceneRoot: ViewGroup): ViewDataBinding {
        // Passing false for attachToParent means sceneRoot only supplies layout parameters, and
        // the caller adds the view. Each call to find builds a new binding.
        return LayoutMemberHidden2Binding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
            this.viewState = viewState
        }
    }
}
