/*
 * Wraps the root of the expiring-interest accept-all premium bottom sheet layout as a binding that
 * has no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_expiring_interest_accept_all_premium_bottomsheet.xml. */
public class LayoutExpiringInterestAcceptAllPremiumBottomsheetBinding extends ViewDataBinding {
    public LayoutExpiringInterestAcceptAllPremiumBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
