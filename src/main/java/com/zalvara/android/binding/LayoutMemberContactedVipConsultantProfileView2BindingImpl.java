/*
 * Binding for the second VIP consultant profile view of a contacted member; the constructor only
 * hands component and root to the base class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_vip_consultant_profile_view_2.xml. */
public class LayoutMemberContactedVipConsultantProfileView2BindingImpl extends ViewDataBinding {
    public LayoutMemberContactedVipConsultantProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
