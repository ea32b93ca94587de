/*
 * Binds a second inbox card status layout. The setters store the message, the view state and the
 * contact-warning flag, mark the binding dirty and request a rebind. executeBindings then writes
 * the message into tvMessage and shows or hides tvContactWarning; the view state is kept only for
 * its getter.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_info_status_v2.xml. */
public class LayoutInboxCardInfoStatusV2Binding extends ViewDataBinding {
    public LayoutInboxCardInfoStatusV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    /**
     * Field initializers run after super() returns, so getRoot() is already set; an id missing
     * from the layout leaves the field null.
     */
    public final android.widget.TextView tvMessage = getRoot().findViewById(com.protestantshaadi.android.R.id.tv_message);

    public final android.widget.TextView tvContactWarning = getRoot().findViewById(com.protestantshaadi.android.R.id.tv_contact_warning);

    private String mMessage;

    public String getMessage() {
        return mMessage;
    }

    /**
     * Stores the message and flags the binding dirty; the view changes only when the scheduled
     * rebind runs.
     */
    public void setMessage(String message) {
        mMessage = message;
        mDirty = true;
        requestRebind();
    }

    private com.zalvara.android.ui.relationship.RelationshipViewState mViewState;

    public com.zalvara.android.ui.relationship.RelationshipViewState getViewState() {
        return mViewState;
    }

    public void setViewState(com.zalvara.android.ui.relationship.RelationshipViewState viewState) {
        mViewState = viewState;
        mDirty = true;
        requestRebind();
    }

    private boolean mShowContactWarning;

    public boolean getShowContactWarning() {
        return mShowContactWarning;
    }

    public void setShowContactWarning(boolean showContactWarning) {
        mShowContactWarning = showContactWarning;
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
        // Clearing the flag first keeps any setter call made during this update marked as pending.
        mDirty = false;
        // A null message is passed straight through and leaves tvMessage empty.
        tvMessage.setText(mMessage);
        // true gives VISIBLE and false gives GONE, so a hidden warning takes up no space in the
        // layout.
        tvContactWarning.setVisibility(mShowContactWarning ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public static LayoutInboxCardInfoStatusV2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.protestantshaadi.android.R.layout.layout_inbox_card_info_status_v2, parent, attachToParent);
    }
}
