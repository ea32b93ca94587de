/*
 * Binds the filtered-out contacted-member card. setCancelViewState stores an ICancel, marks the
 * binding dirty and requests a rebind, and executeBindings then installs a click listener on
 * btnCancel that calls cancel on the stored ICancel. tvInfo is exposed but not changed by the
 * binding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_member_contacted_filtered_out.xml. */
public class LayoutInboxCardMemberContactedFilteredOutBinding extends ViewDataBinding {
    public LayoutInboxCardMemberContactedFilteredOutBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    /**
     * Looked up after super() returns, so getRoot() is available; a missing id leaves the field
     * null.
     */
    public final android.widget.TextView tvInfo = getRoot().findViewById(com.protestantshaadi.android.R.id.tv_info);

    public final android.widget.Button btnCancel = getRoot().findViewById(com.protestantshaadi.android.R.id.btn_cancel);

    private com.zalvara.android.ui.relationship.ICancel mCancelViewState;

    public com.zalvara.android.ui.relationship.ICancel getCancelViewState() {
        return mCancelViewState;
    }

    public void setCancelViewState(com.zalvara.android.ui.relationship.ICancel cancelViewState) {
        // The new ICancel takes effect for clicks once the scheduled rebind has installed the
        // listener.
        mCancelViewState = cancelViewState;
        mDirty = true;
        requestRebind();
    }

    private boolean mDirty = true;

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
        // The listener reads mCancelViewState at click time, not at install time, so it uses
        // whichever ICancel is current. If none is set, a click does nothing. Each rebind replaces
        // the previous listener.
        btnCancel.setOnClickListener(v -> { if (mCancelViewState != null) mCancelViewState.cancel(); });
    }

    public static LayoutInboxCardMemberContactedFilteredOutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.protestantshaadi.android.R.layout.layout_inbox_card_member_contacted_filtered_out, parent, attachToParent);
    }
}
