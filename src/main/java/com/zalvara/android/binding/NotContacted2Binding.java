/*
 * Holds the check box and connect button of a card, plus three variables: a relationship view
 * state and the ignored and free-access flags. A tap on the button asks the current view state to
 * connect, but only when that state supports connecting. Each setter stores its value and then
 * schedules a rebind.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/layout_not_contacted_2.xml. */
public class NotContacted2Binding extends ViewDataBinding {
    public final CheckBox checkBox;

    public NotContacted2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
        checkBox = root.findViewById(R.id.check_box);
        connectButton = root.findViewById(R.id.connect_button);
        // The listener reads mViewState when the tap happens, so a state set later still applies;
        // a null state, or one that is not a ConnectAction, makes the tap do nothing.
        connectButton.setOnClickListener(v -> { if (mViewState instanceof com.zalvara.android.ui.relationship.ConnectAction) ((com.zalvara.android.ui.relationship.ConnectAction) mViewState).connect(); });
    }

    public final android.widget.Button connectButton;

    public static NotContacted2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Goes through DataBindingUtil with this layout's id, so the binding it creates is handed
        // back, attached to parent only when attachToParent is true.
        return DataBindingUtil.inflate(inflater, R.layout.layout_not_contacted_2, parent, attachToParent);
    }

    private com.zalvara.android.ui.relationship.RelationshipViewState mViewState;

    public com.zalvara.android.ui.relationship.RelationshipViewState getViewState() {
        return mViewState;
    }

    public void setViewState(com.zalvara.android.ui.relationship.RelationshipViewState viewState) {
        mViewState = viewState;
        // requestRebind schedules the pending bindings to run on a later frame; it does not update
        // the views right away.
        requestRebind();
    }

    private boolean mIsIgnored;

    public boolean isIgnored() {
        return mIsIgnored;
    }

    public void setIgnored(boolean isIgnored) {
        mIsIgnored = isIgnored;
        requestRebind();
    }

    private boolean mIsFreeAccess;

    public boolean isFreeAccess() {
        return mIsFreeAccess;
    }

    public void setFreeAccess(boolean isFreeAccess) {
        mIsFreeAccess = isFreeAccess;
        requestRebind();
    }
}
