/*
 * Takes an included footer as a view array and uses only its first element as root, exposing no
 * child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/include_simple_footer_v2.xml. */
public class IncludeSimpleFooterV2Binding extends ViewDataBinding {
    public IncludeSimpleFooterV2Binding(DataBindingComponent component, View[] views) {
        // Fails with ArrayIndexOutOfBoundsException when the array is empty; any view past index 0
        // is not used.
        super(component, views[0], 0);
    }
}
