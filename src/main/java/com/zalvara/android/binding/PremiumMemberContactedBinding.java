/*
 * Binding for the member-contacted premium layout. Its only member, the constructor, registers
 * zero observed local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_member_contacted.xml. */
public class PremiumMemberContactedBinding extends ViewDataBinding {
    public PremiumMemberContactedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
