/*
 * Caches no views: the component and root go straight to ViewDataBinding, with zero observed
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_card_details.xml. */
public class ActivityCardDetailsBinding extends ViewDataBinding {
    public ActivityCardDetailsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
