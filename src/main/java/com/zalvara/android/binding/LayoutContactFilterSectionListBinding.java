/*
 * Wraps the root of the contact filter section list layout as a binding that holds no child views
 * and tracks no observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_contact_filter_section_list.xml. */
public class LayoutContactFilterSectionListBinding extends ViewDataBinding {
    public LayoutContactFilterSectionListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
