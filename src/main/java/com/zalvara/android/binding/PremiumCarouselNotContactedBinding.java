/*
 * Binding for the not-contacted carousel layout kept in the layout-v21 resource folder. It has no
 * views or variables and zero observed local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout-v21/layout_premium_carousel_not_contacted.xml. */
public class PremiumCarouselNotContactedBinding extends ViewDataBinding {
    public PremiumCarouselNotContactedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
