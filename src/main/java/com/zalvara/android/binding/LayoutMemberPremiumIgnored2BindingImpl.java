/*
 * Binds a layout root and stores one RelationshipViewState, whose setter requests a rebind. The
 * static inflate makes the view tree and its binding together.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_premium_ignored_2.xml. */
public class LayoutMemberPremiumIgnored2BindingImpl extends ViewDataBinding {
    public LayoutMemberPremiumIgnored2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    private com.zalvara.android.ui.relationship.RelationshipViewState mViewState;

    public com.zalvara.android.ui.relationship.RelationshipViewState getViewState() {
        return mViewState;
    }

    /**
     * Assigns before calling requestRebind so the scheduled pass uses this state; the rebind runs
     * later through the base class, not during this call.
     */
    public void setViewState(com.zalvara.android.ui.relationship.RelationshipViewState viewState) {
        mViewState = viewState;
        requestRebind();
    }

    /**
     * Inflates the layout and returns its binding; with attachToParent false the root is not
     * added, and parent only supplies layout params.
     */
    public static LayoutMemberPremiumIgnored2BindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.protestantshaadi.android.R.layout.layout_member_premium_ignored_2, parent, attachToParent);
    }
}
