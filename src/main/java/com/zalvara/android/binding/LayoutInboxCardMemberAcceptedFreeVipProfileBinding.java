/*
 * Binds the accepted free VIP member inbox card layout. It stores a view state that callers can
 * set and read back, and it holds no references to child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_member_accepted_free_vip_profile.xml. */
public class LayoutInboxCardMemberAcceptedFreeVipProfileBinding extends ViewDataBinding {
    public LayoutInboxCardMemberAcceptedFreeVipProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    private com.zalvara.android.ui.relationship.RelationshipViewState mViewState;

    public com.zalvara.android.ui.relationship.RelationshipViewState getViewState() {
        return mViewState;
    }

    /**
     * Unlike the status bindings, this setter keeps no dirty flag. It only stores the value and
     * schedules a rebind.
     */
    public void setViewState(com.zalvara.android.ui.relationship.RelationshipViewState viewState) {
        mViewState = viewState;
        requestRebind();
    }

    /**
     * Inflates the layout and returns its binding, attaching it to parent when asked.
     */
    public static LayoutInboxCardMemberAcceptedFreeVipProfileBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.protestantshaadi.android.R.layout.layout_inbox_card_member_accepted_free_vip_profile, parent, attachToParent);
    }
}
