/*
 * Binding for the contacted-member remind layout; the constructor hands component and root to the
 * base class and declares no fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_remind.xml. */
public class LayoutMemberContactedRemindBindingImpl extends ViewDataBinding {
    public LayoutMemberContactedRemindBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
