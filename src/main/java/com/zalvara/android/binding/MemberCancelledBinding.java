/*
 * Wraps an already inflated root view in a data binding that watches no observable fields and
 * keeps no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_cancelled.xml. */
public class MemberCancelledBinding extends ViewDataBinding {
    public MemberCancelledBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
