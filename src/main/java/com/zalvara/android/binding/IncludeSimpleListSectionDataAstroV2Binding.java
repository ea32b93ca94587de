/*
 * Binds an included section layout passed as a view array, keeping only the first element as its
 * root and exposing no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/include_simple_list_section_data_astro_v2.xml. */
public class IncludeSimpleListSectionDataAstroV2Binding extends ViewDataBinding {
    public IncludeSimpleListSectionDataAstroV2Binding(DataBindingComponent component, View[] views) {
        // An empty array makes this index throw ArrayIndexOutOfBoundsException, and later entries
        // are dropped.
        super(component, views[0], 0);
    }
}
