/*
 * Binds the not-contacted premium layout. The constructor finds the connect button and wires its
 * click to the current view state, and setViewState swaps that state and requests a rebind. The
 * listener is attached only once, so each later state change is picked up at tap time without
 * rewiring it.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/layout_premium_not_contacted.xml. */
public class PremiumNotContactedBindingImpl extends ViewDataBinding {
    public PremiumNotContactedBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The final field has no initializer, so it must be assigned here. That happens after
        // super() has stored the root view.
        connectButton = root.findViewById(R.id.connect_button);
        // A tap does nothing while the state is null or is not a ConnectAction.
        connectButton.setOnClickListener(v -> { if (mViewState instanceof com.zalvara.android.ui.relationship.ConnectAction) ((com.zalvara.android.ui.relationship.ConnectAction) mViewState).connect(); });
    }

    public final android.widget.Button connectButton;

    public static PremiumNotContactedBindingImpl inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_premium_not_contacted, parent, attachToParent);
    }

    private com.zalvara.android.ui.relationship.RelationshipViewState mViewState;

    public com.zalvara.android.ui.relationship.RelationshipViewState getViewState() {
        return mViewState;
    }

    public void setViewState(com.zalvara.android.ui.relationship.RelationshipViewState viewState) {
        mViewState = viewState;
        requestRebind();
    }
}
