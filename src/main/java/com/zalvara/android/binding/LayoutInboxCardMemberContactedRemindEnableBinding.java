/*
 * Wires the remind and cancel buttons of an inbox card to two optional view-state callbacks. Each
 * setter stores its state, marks the binding dirty and requests a rebind. executeBindings then
 * attaches the click listeners and shows the remind button only while a remind state is set. The
 * listeners read the fields at tap time, so they use whichever state was set last, even before the
 * rebind runs.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_member_contacted_remind_enable.xml. */
public class LayoutInboxCardMemberContactedRemindEnableBinding extends ViewDataBinding {
    public LayoutInboxCardMemberContactedRemindEnableBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    /**
     * Field initializers run after super() has stored the root, so getRoot() is already usable
     * here; findViewById gives null if the layout has no view with this id.
     */
    public final android.widget.Button btnRemind = getRoot().findViewById(com.protestantshaadi.android.R.id.btn_remind);

    public final android.widget.Button btnCancel = getRoot().findViewById(com.protestantshaadi.android.R.id.btn_cancel);

    private com.zalvara.android.ui.relationship.ICancel mCancelViewState;

    public com.zalvara.android.ui.relationship.ICancel getCancelViewState() {
        return mCancelViewState;
    }

    public void setCancelViewState(com.zalvara.android.ui.relationship.ICancel cancelViewState) {
        mCancelViewState = cancelViewState;
        mDirty = true;
        requestRebind();
    }

    private com.zalvara.android.ui.relationship.IRemind mRemindViewState;

    public com.zalvara.android.ui.relationship.IRemind getRemindViewState() {
        return mRemindViewState;
    }

    public void setRemindViewState(com.zalvara.android.ui.relationship.IRemind remindViewState) {
        mRemindViewState = remindViewState;
        mDirty = true;
        requestRebind();
    }

    /**
     * Starts true, so before any bind has run, hasPendingBindings reports work to do.
     */
    private boolean mDirty = true;

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
        btnRemind.setOnClickListener(v -> { if (mRemindViewState != null) mRemindViewState.accept(); });
        btnCancel.setOnClickListener(v -> { if (mCancelViewState != null) mCancelViewState.cancel(); });
        // Cancel stays visible in every case. Only remind is hidden, and GONE frees its space when
        // no remind state is set.
        btnRemind.setVisibility(mRemindViewState != null ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public static LayoutInboxCardMemberContactedRemindEnableBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.protestantshaadi.android.R.layout.layout_inbox_card_member_contacted_remind_enable, parent, attachToParent);
    }
}
