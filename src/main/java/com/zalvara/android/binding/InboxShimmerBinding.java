/*
 * Wraps the root view of an inbox shimmer layout; no child fields are kept and zero observable
 * fields are declared.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_shimmer.xml. */
public class InboxShimmerBinding extends ViewDataBinding {
    public InboxShimmerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
