/*
 * Binding for the not-contacted ignored dr_2 layout. It declares no views or variables and hands
 * ViewDataBinding zero observed local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_not_contacted_ignored_dr_2.xml. */
public class PremiumNotContactedIgnoredDr2BindingImpl extends ViewDataBinding {
    public PremiumNotContactedIgnoredDr2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
