/*
 * A field-less binding: nothing in the layout is cached, so views are found from the root given to
 * the base class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_matches_list_container_fragment.xml. */
public class ActivityMatchesListContainerFragmentBinding extends ViewDataBinding {
    public ActivityMatchesListContainerFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
