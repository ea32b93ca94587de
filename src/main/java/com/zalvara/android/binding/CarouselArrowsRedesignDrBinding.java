/*
 * Keeps no view references and passes the component and root through with zero observed local
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/carousel_arrows_redesign_dr.xml. */
public class CarouselArrowsRedesignDrBinding extends ViewDataBinding {
    public CarouselArrowsRedesignDrBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
