/*
 * Keeps the root view of a meet log item layout, with no child fields and nothing observed.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/item_meet_log.xml. */
public class ItemMeetLogBinding extends ViewDataBinding {
    public ItemMeetLogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
