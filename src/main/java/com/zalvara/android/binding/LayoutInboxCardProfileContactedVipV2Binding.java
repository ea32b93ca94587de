package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_profile_contacted_vip_v2.xml. */
public class LayoutInboxCardProfileContactedVipV2Binding extends ViewDataBinding {
    public LayoutInboxCardProfileContactedVipV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
