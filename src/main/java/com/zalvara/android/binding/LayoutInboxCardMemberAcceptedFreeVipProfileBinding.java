package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_member_accepted_free_vip_profile.xml. */
public class LayoutInboxCardMemberAcceptedFreeVipProfileBinding extends ViewDataBinding {
    public LayoutInboxCardMemberAcceptedFreeVipProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
