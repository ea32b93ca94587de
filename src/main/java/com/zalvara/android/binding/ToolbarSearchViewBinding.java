/*
 * Wraps the toolbar_search_view layout root in a ViewDataBinding with zero observed local fields
 * and no child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/toolbar_search_view.xml. */
public class ToolbarSearchViewBinding extends ViewDataBinding {
    public ToolbarSearchViewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
