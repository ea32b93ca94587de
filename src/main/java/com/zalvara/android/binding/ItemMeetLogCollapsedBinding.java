/*
 * Wraps the root of a collapsed meet log item layout; no children are exposed and zero fields are
 * observed.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/item_meet_log_collapsed.xml. */
public class ItemMeetLogCollapsedBinding extends ViewDataBinding {
    public ItemMeetLogCollapsedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
