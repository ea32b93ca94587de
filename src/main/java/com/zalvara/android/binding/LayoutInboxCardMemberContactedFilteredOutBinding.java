package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_member_contacted_filtered_out.xml. */
public class LayoutInboxCardMemberContactedFilteredOutBinding extends ViewDataBinding {
    public LayoutInboxCardMemberContactedFilteredOutBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
