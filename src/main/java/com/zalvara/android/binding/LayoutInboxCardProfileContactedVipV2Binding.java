/*
 * Exposes the remind, cancel, send-message overlay and tick views of the VIP contacted-profile
 * card. Lookups happen in field initializers, which run after super() has stored the root and
 * before the constructor body. The static inflate creates the binding from this layout through
 * DataBindingUtil.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_profile_contacted_vip_v2.xml. */
public class LayoutInboxCardProfileContactedVipV2Binding extends ViewDataBinding {
    public LayoutInboxCardProfileContactedVipV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    /**
     * Assigned once at construction and final, so it keeps the view found then; null if the id is
     * absent from the layout.
     */
    public final android.widget.Button btnRemind = getRoot().findViewById(com.protestantshaadi.android.R.id.btn_remind);

    public final android.widget.Button btnCancel = getRoot().findViewById(com.protestantshaadi.android.R.id.btn_cancel);

    public final com.zalvara.android.ui.custom.morphButton.CircularProgressButton btnSendMessageOverlay = getRoot().findViewById(com.protestantshaadi.android.R.id.btn_send_message_overlay);

    public final android.widget.ImageView ivTick = getRoot().findViewById(com.protestantshaadi.android.R.id.iv_tick);

    /**
     * attachToParent true adds the inflated root to parent immediately; false uses parent only for
     * layout parameters.
     */
    public static LayoutInboxCardProfileContactedVipV2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.protestantshaadi.android.R.layout.layout_inbox_card_profile_contacted_vip_v2, parent, attachToParent);
    }
}
