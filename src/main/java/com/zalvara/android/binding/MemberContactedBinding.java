/*
 * Gives its layout a data binding over the root view alone, passing zero so that no observable
 * local fields are tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted.xml. */
public class MemberContactedBinding extends ViewDataBinding {
    public MemberContactedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
