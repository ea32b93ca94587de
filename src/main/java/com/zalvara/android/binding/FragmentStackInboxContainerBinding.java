/*
 * Wraps the root of an inbox container layout with no child fields; zero tells the base binding
 * nothing is observed.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_stack_inbox_container.xml. */
public class FragmentStackInboxContainerBinding extends ViewDataBinding {
    public FragmentStackInboxContainerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
