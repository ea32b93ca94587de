/*
 * Wraps the root of a premium connect bottom sheet layout; no child views are exposed and the base
 * binding observes zero fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_bul_connect_premium_bottomsheet.xml. */
public class LayoutBulConnectPremiumBottomsheetBinding extends ViewDataBinding {
    public LayoutBulConnectPremiumBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
