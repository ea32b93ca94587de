/*
 * Wraps the root of an included toggle layout; it exposes no child views and tells the base
 * binding it observes zero fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/include_matches_most_preferred_toggle.xml. */
public class IncludeMatchesMostPreferredToggleBinding extends ViewDataBinding {
    public IncludeMatchesMostPreferredToggleBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
