/*
 * Binding for the not_contacted_2 redesign premium layout. It exposes nothing and forwards
 * component and root with zero observed fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_not_contacted_2_redesign.xml. */
public class PremiumNotContacted2RedesignBindingImpl extends ViewDataBinding {
    public PremiumNotContacted2RedesignBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
