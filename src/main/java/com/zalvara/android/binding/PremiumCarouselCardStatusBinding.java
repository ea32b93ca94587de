package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_carousel_card_status.xml. */
public class PremiumCarouselCardStatusBinding extends ViewDataBinding {
    public PremiumCarouselCardStatusBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
