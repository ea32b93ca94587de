package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/layout_inbox_card_whatsapp_cta_premium_inbox.xml. */
public class LayoutInboxCardWhatsappCtaPremiumInboxBinding extends ViewDataBinding {
    public final View ctaWriteMessage;
    public final TextView tvMessage;
    public final View ctaWhatsapp;
    public final TextView tvWhatsapp;
    public final View ctaViewContact;
    public final TextView tvViewContact;

    public LayoutInboxCardWhatsappCtaPremiumInboxBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        ctaWriteMessage = root.findViewById(R.id.cta_write_message);
        tvMessage = root.findViewById(R.id.tv_message);
        ctaWhatsapp = root.findViewById(R.id.cta_whatsapp);
        tvWhatsapp = root.findViewById(R.id.tv_whatsapp);
        ctaViewContact = root.findViewById(R.id.cta_view_contact);
        tvViewContact = root.findViewById(R.id.tv_view_contact);
    }

    public static LayoutInboxCardWhatsappCtaPremiumInboxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_inbox_card_whatsapp_cta_premium_inbox, parent, attachToParent);
    }
}
