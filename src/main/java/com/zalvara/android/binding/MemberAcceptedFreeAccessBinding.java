/*
 * Creates a bare data binding over the given root, tracking zero observable fields and exposing
 * nothing beyond what the base class offers.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_accepted_free_access.xml. */
public class MemberAcceptedFreeAccessBinding extends ViewDataBinding {
    public MemberAcceptedFreeAccessBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
