/*
 * Wraps an included section layout supplied as a view array; the first element becomes the root
 * and no child fields are kept.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/include_simple_list_section_data_match_pool.xml. */
public class IncludeSimpleListSectionDataMatchPoolBinding extends ViewDataBinding {
    public IncludeSimpleListSectionDataMatchPoolBinding(DataBindingComponent component, View[] views) {
        // Index 0 must exist or ArrayIndexOutOfBoundsException is thrown; every other entry is
        // ignored.
        super(component, views[0], 0);
    }
}
