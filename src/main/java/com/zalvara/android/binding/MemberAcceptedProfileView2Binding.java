/*
 * Passes the inflated root straight to the data binding base class with a field count of zero,
 * adding no views, variables or factories.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_accepted_profile_view_2.xml. */
public class MemberAcceptedProfileView2Binding extends ViewDataBinding {
    public MemberAcceptedProfileView2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
