/*
 * Wraps the root view of a criteria search layout; no child views are exposed and the base binding
 * observes zero fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_search_by_criteria.xml. */
public class FragmentSearchByCriteriaBinding extends ViewDataBinding {
    public FragmentSearchByCriteriaBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
