/*
 * Holds only the root of a search by ID layout, declaring zero observable fields and no child view
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_search_by_id.xml. */
public class FragmentSearchByIdBinding extends ViewDataBinding {
    public FragmentSearchByIdBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
