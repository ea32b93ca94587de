/*
 * Binds the cancelled-member inbox card layout and resolves three views from its root: the remind
 * button, btnSendMessageOverlay of the CircularProgressButton type, and the tick image. It holds
 * no bound values, so callers drive these views directly.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_member_cancelled.xml. */
public class LayoutInboxCardMemberCancelledBinding extends ViewDataBinding {
    public LayoutInboxCardMemberCancelledBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    /**
     * Resolved in field initializers, which run after super(), so getRoot() is set. A missing id
     * leaves the field null, and a view of a different type throws ClassCastException.
     */
    public final android.widget.Button btnRemind = getRoot().findViewById(com.protestantshaadi.android.R.id.btn_remind);

    public final com.zalvara.android.ui.custom.morphButton.CircularProgressButton btnSendMessageOverlay = getRoot().findViewById(com.protestantshaadi.android.R.id.btn_send_message_overlay);

    public final android.widget.ImageView ivTick = getRoot().findViewById(com.protestantshaadi.android.R.id.iv_tick);

    public static LayoutInboxCardMemberCancelledBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.protestantshaadi.android.R.layout.layout_inbox_card_member_cancelled, parent, attachToParent);
    }
}
