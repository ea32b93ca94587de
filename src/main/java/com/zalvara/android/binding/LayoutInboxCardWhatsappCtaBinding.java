/*
 * Binding for the WhatsApp call-to-action inbox card; it passes component and root to the base
 * class and adds no views or variables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_whatsapp_cta.xml. */
public class LayoutInboxCardWhatsappCtaBinding extends ViewDataBinding {
    public LayoutInboxCardWhatsappCtaBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
