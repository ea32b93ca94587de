package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_member_cancelled.xml. */
public class LayoutInboxCardMemberCancelledBinding extends ViewDataBinding {
    public LayoutInboxCardMemberCancelledBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
