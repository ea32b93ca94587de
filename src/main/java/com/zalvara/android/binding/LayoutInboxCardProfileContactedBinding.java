/*
 * Binding for the contacted-profile inbox card; it only forwards component and root to the base
 * class and exposes no views or variables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_profile_contacted.xml. */
public class LayoutInboxCardProfileContactedBinding extends ViewDataBinding {
    public LayoutInboxCardProfileContactedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
