/*
 * Holds three views of the declined inbox card: a remind button, a progress-style overlay button
 * and a tick image. They are looked up once in the constructor, and the class also stores an
 * isFemale flag.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/layout_inbox_card_member_declined.xml. */
public class LayoutInboxCardMemberDeclinedBinding extends ViewDataBinding {
    public final Button btnRemind;
    public final com.zalvara.android.ui.custom.morphButton.CircularProgressButton btnSendMessageOverlay;
    public final ImageView ivTick;

    public LayoutInboxCardMemberDeclinedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Lookups run once against the root passed in; the fields are final, so they keep the
        // views found at construction.
        btnRemind = root.findViewById(R.id.btn_remind);
        btnSendMessageOverlay = root.findViewById(R.id.btn_send_message_overlay);
        ivTick = root.findViewById(R.id.iv_tick);
    }

    /**
     * Delegates to DataBindingUtil with this card's layout id; attachToParent decides whether the
     * inflated root is added to parent at once.
     */
    public static LayoutInboxCardMemberDeclinedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_inbox_card_member_declined, parent, attachToParent);
    }

    private boolean mIsFemale;

    public boolean getIsFemale() {
        return mIsFemale;
    }

    public void setIsFemale(boolean isFemale) {
        // Stores the flag and schedules a rebind through the base class.
        mIsFemale = isFemale;
        requestRebind();
    }
}
