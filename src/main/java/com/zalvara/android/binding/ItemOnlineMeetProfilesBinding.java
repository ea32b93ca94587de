/*
 * Holds only the root of a profile item layout, declaring no child views and zero observable
 * fields to the base binding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/item_online_meet_profiles.xml. */
public class ItemOnlineMeetProfilesBinding extends ViewDataBinding {
    public ItemOnlineMeetProfilesBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
