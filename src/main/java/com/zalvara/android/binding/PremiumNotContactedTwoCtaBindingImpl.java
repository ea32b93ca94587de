/*
 * Binding for the not-contacted two-CTA premium layout. It holds no views or variables and
 * registers zero observed local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_not_contacted_two_cta.xml. */
public class PremiumNotContactedTwoCtaBindingImpl extends ViewDataBinding {
    public PremiumNotContactedTwoCtaBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
