/*
 * Turns a DeclinedMemberState into a newly inflated declined-member data binding, which
 * RelationshipViewBinder receives as a plain ViewDataBinding.
 */
package com.zalvara.android.ui.relationship.binders

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zalvara.android.binding.LayoutMemberDeclined2BindingImpl as LayoutMemberDeclined2Binding
import com.zalvara.android.ui.relationship.DeclinedMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

internal class MemberDeclinedBinder(isFlag: Boolean) : RelationshipViewBinder.Binder<DeclinedMemberState> {
    override fun find(context: Context, viewState: DeclinedMemberState, sceneRoot: ViewGroup): ViewDataBinding {
        // Passing false for attachToParent means sceneRoot only supplies layout parameters, and
        // the caller adds the view. Each call to find builds a new binding.
        return LayoutMemberDeclined2Binding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
            this.viewState = viewState
        }
    }
}
