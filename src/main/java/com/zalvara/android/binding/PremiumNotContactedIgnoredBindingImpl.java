/*
 * Binding for the not-contacted ignored premium layout. Its constructor alone forwards the
 * component and root with zero observed fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_not_contacted_ignored.xml. */
public class PremiumNotContactedIgnoredBindingImpl extends ViewDataBinding {
    public PremiumNotContactedIgnoredBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
