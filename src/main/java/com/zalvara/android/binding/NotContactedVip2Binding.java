/*
 * Binds its layout around one variable, a relationship view state, and looks up no child views.
 * Callers create it through inflate, then hand over a state; storing that state schedules a
 * rebind.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/layout_not_contacted_vip_2.xml. */
public class NotContactedVip2Binding extends ViewDataBinding {
    public NotContactedVip2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    public static NotContactedVip2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Goes through DataBindingUtil with this layout's id and attaches to parent only when
        // attachToParent is true.
        return DataBindingUtil.inflate(inflater, R.layout.layout_not_contacted_vip_2, parent, attachToParent);
    }

    private com.zalvara.android.ui.relationship.RelationshipViewState mViewState;

    public com.zalvara.android.ui.relationship.RelationshipViewState getViewState() {
        return mViewState;
    }

    public void setViewState(com.zalvara.android.ui.relationship.RelationshipViewState viewState) {
        mViewState = viewState;
        // The rebind is scheduled for a later frame, so the views do not reflect the new state
        // right after this call.
        requestRebind();
    }
}
