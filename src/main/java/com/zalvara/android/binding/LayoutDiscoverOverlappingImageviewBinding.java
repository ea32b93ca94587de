/*
 * Wraps the root of the discover overlapping image view layout as a binding with no child view
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_discover_overlapping_imageview.xml. */
public class LayoutDiscoverOverlappingImageviewBinding extends ViewDataBinding {
    public LayoutDiscoverOverlappingImageviewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
