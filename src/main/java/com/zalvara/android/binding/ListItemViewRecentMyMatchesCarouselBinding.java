/*
 * Holds only the root view: the base class is told there are zero observable fields, so nothing is
 * watched and no child views are looked up here.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_view_recent_my_matches_carousel.xml. */
public class ListItemViewRecentMyMatchesCarouselBinding extends ViewDataBinding {
    public ListItemViewRecentMyMatchesCarouselBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
