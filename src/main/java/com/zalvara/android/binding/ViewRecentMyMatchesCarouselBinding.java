/*
 * Wraps the view_recent_my_matches_carousel layout root in a ViewDataBinding; it tracks zero
 * observed local fields and keeps no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/view_recent_my_matches_carousel.xml. */
public class ViewRecentMyMatchesCarouselBinding extends ViewDataBinding {
    public ViewRecentMyMatchesCarouselBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
