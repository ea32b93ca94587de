/*
 * Pairs its layout with one RelationshipViewState variable held in a plain field, and inflates
 * through DataBindingUtil.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/layout_profile_contacted_2.xml. */
public class ProfileContacted2BindingImpl extends ViewDataBinding {
    public ProfileContacted2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    /**
     * The return type is inferred from the generic DataBindingUtil.inflate, so the cast is
     * unchecked and depends on the mapper building this class for the layout id.
     */
    public static ProfileContacted2BindingImpl inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_profile_contacted_2, parent, attachToParent);
    }

    private com.zalvara.android.ui.relationship.RelationshipViewState mViewState;

    public com.zalvara.android.ui.relationship.RelationshipViewState getViewState() {
        return mViewState;
    }

    /**
     * Replaces the stored state and asks for a rebind, which runs on a later frame; changes made
     * inside the same state object later go unnoticed.
     */
    public void setViewState(com.zalvara.android.ui.relationship.RelationshipViewState viewState) {
        mViewState = viewState;
        requestRebind();
    }
}
