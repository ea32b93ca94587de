/*
 * Wraps the root of a pending profile stack card layout; it keeps no child views and tells the
 * base binding it observes zero fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/item_stackcard_pending_profile_v4.xml. */
public class ItemStackcardPendingProfileV4Binding extends ViewDataBinding {
    public ItemStackcardPendingProfileV4Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
