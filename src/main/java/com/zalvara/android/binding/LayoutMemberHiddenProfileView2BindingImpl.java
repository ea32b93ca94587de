/*
 * Root-only binding for its layout: nothing is bound and no child views are exposed, so the
 * local-field count passed up is zero.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_hidden_profile_view_2.xml. */
public class LayoutMemberHiddenProfileView2BindingImpl extends ViewDataBinding {
    public LayoutMemberHiddenProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
