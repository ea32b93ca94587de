/*
 * Wraps the root of the accepted premium VIP member inbox card layout, with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_member_accepted_premium_vip_profile.xml. */
public class LayoutInboxCardMemberAcceptedPremiumVipProfileBinding extends ViewDataBinding {
    public LayoutInboxCardMemberAcceptedPremiumVipProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
