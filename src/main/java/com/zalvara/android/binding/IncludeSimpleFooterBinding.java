/*
 * Binds an included footer given as a view array, using only the first view as root and exposing
 * no children.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/include_simple_footer.xml. */
public class IncludeSimpleFooterBinding extends ViewDataBinding {
    public IncludeSimpleFooterBinding(DataBindingComponent component, View[] views) {
        // An empty array throws ArrayIndexOutOfBoundsException here; views after index 0 are
        // ignored.
        super(component, views[0], 0);
    }
}
