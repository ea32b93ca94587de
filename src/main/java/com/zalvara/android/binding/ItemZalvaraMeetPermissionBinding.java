/*
 * Wraps the root view of a permission item layout, with no child fields and zero observable fields
 * passed to the base binding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/item_zalvara_meet_permission.xml. */
public class ItemZalvaraMeetPermissionBinding extends ViewDataBinding {
    public ItemZalvaraMeetPermissionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
