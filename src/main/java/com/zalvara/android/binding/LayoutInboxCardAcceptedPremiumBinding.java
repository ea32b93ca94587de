/*
 * Wraps the root of the accepted premium inbox card layout as a binding that has no child view
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_accepted_premium.xml. */
public class LayoutInboxCardAcceptedPremiumBinding extends ViewDataBinding {
    public LayoutInboxCardAcceptedPremiumBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
