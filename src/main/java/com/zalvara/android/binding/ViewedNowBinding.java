/*
 * Wraps the layout_viewed_now root in a ViewDataBinding with zero observed local fields and no
 * child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_viewed_now.xml. */
public class ViewedNowBinding extends ViewDataBinding {
    public ViewedNowBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
