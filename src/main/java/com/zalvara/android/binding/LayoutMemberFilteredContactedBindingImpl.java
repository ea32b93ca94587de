/*
 * Binds a layout root and exposes three of its views as fields found by id. It also holds a
 * RelationshipViewState whose setter asks for a rebind. The static inflate builds the view tree
 * and returns its binding in one call.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_filtered_contacted.xml. */
public class LayoutMemberFilteredContactedBindingImpl extends ViewDataBinding {
    public LayoutMemberFilteredContactedBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    /**
     * Field initializers run after super returns, so getRoot already gives the root here; an id
     * absent from the layout leaves the field null.
     */
    public final android.widget.CheckBox chkTooltip = getRoot().findViewById(com.protestantshaadi.android.R.id.chk_tooltip);

    public final android.widget.TextView txtCtaMessage = getRoot().findViewById(com.protestantshaadi.android.R.id.txt_cta_message);

    public final android.widget.TextView txtCtaMessageLine2 = getRoot().findViewById(com.protestantshaadi.android.R.id.txt_cta_message_line_2);

    private com.zalvara.android.ui.relationship.RelationshipViewState mViewState;

    public com.zalvara.android.ui.relationship.RelationshipViewState getViewState() {
        return mViewState;
    }

    /**
     * Stores the state before asking the base class to schedule a rebind, so the rebind reads the
     * new value; null is stored as given.
     */
    public void setViewState(com.zalvara.android.ui.relationship.RelationshipViewState viewState) {
        mViewState = viewState;
        requestRebind();
    }

    public static LayoutMemberFilteredContactedBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.protestantshaadi.android.R.layout.layout_member_filtered_contacted, parent, attachToParent);
    }
}
