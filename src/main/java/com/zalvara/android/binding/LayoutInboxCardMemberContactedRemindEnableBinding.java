package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_member_contacted_remind_enable.xml. */
public class LayoutInboxCardMemberContactedRemindEnableBinding extends ViewDataBinding {
    public LayoutInboxCardMemberContactedRemindEnableBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
