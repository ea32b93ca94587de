/*
 * Wraps the layout_viewed_all root in a ViewDataBinding with zero observed local fields and no
 * child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_viewed_all.xml. */
public class ViewedAllBinding extends ViewDataBinding {
    public ViewedAllBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
