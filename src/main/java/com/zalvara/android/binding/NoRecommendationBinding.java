/*
 * Ties its layout's root view to a data binding that keeps no child view references and observes
 * zero local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_no_recommendation.xml. */
public class NoRecommendationBinding extends ViewDataBinding {
    public NoRecommendationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
