/*
 * Wraps the layout_view_contact_detail root in a ViewDataBinding with zero observed local fields
 * and no child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_view_contact_detail.xml. */
public class ViewContactDetailBinding extends ViewDataBinding {
    public ViewContactDetailBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
