package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_carousel_member_contacted.xml. */
public class PremiumCarouselMemberContactedBinding extends ViewDataBinding {
    public PremiumCarouselMemberContactedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
