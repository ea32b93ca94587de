/*
 * Wraps the layout_upgrade_banner_quick_response root in a ViewDataBinding; it tracks zero
 * observed local fields and keeps no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_upgrade_banner_quick_response.xml. */
public class UpgradeBannerQuickResponseBinding extends ViewDataBinding {
    public UpgradeBannerQuickResponseBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
