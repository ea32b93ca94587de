/*
 * Wraps the root of the free access badge layout as a binding with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_free_access_badge.xml. */
public class LayoutFreeAccessBadgeBinding extends ViewDataBinding {
    public LayoutFreeAccessBadgeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
