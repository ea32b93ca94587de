/*
 * Wraps the root of the redesigned contact filter section list layout as a binding with no child
 * view fields and no observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_contact_filter_section_list_redesign.xml. */
public class LayoutContactFilterSectionListRedesignBinding extends ViewDataBinding {
    public LayoutContactFilterSectionListRedesignBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
