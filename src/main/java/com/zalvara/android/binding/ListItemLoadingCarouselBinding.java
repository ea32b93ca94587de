/*
 * Binding that keeps only the root of this carousel item; no variables or view fields, so the base
 * tracks zero observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_loading_carousel.xml. */
public class ListItemLoadingCarouselBinding extends ViewDataBinding {
    public ListItemLoadingCarouselBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
