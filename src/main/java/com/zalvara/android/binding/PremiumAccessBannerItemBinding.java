/*
 * Ties its layout's root view to a data binding that keeps no child view references and observes
 * zero local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_item_premium_access_banner.xml. */
public class PremiumAccessBannerItemBinding extends ViewDataBinding {
    public PremiumAccessBannerItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
