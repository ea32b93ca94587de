/*
 * Advanced search fragment binding that keeps no views of its own and passes its root with zero
 * observable fields to the base.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_advanced_search.xml. */
public class FragmentAdvancedSearchBinding extends ViewDataBinding {
    public FragmentAdvancedSearchBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
