/*
 * Wraps the root view of its layout in a data binding that looks up no child views and observes no
 * local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_no_recommendation_with_search.xml. */
public class NoRecommendationWithSearchBinding extends ViewDataBinding {
    public NoRecommendationWithSearchBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
