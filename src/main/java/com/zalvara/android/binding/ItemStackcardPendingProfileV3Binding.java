/*
 * Holds only the root view of a pending profile stack card layout, with no child fields and zero
 * observed fields passed to the base binding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/item_stackcard_pending_profile_v3.xml. */
public class ItemStackcardPendingProfileV3Binding extends ViewDataBinding {
    public ItemStackcardPendingProfileV3Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
