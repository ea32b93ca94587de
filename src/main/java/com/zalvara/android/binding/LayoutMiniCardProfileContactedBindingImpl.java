/*
 * Keeps the inflated root for its layout and nothing else; zero in the super call means the base
 * watches no observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_mini_card_profile_contacted.xml. */
public class LayoutMiniCardProfileContactedBindingImpl extends ViewDataBinding {
    public LayoutMiniCardProfileContactedBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
