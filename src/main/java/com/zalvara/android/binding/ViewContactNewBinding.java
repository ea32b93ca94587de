/*
 * Wraps the layout_view_contact_new root in a ViewDataBinding with zero observed local fields and
 * no child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_view_contact_new.xml. */
public class ViewContactNewBinding extends ViewDataBinding {
    public ViewContactNewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
