/*
 * Creates a bare data binding over the given root, tracking zero observable fields and exposing
 * nothing beyond the base class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_profile_option.xml. */
public class ListItemProfileOptionBinding extends ViewDataBinding {
    public ListItemProfileOptionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
