/*
 * Wraps the layout_whatsapp_cta root in a ViewDataBinding with zero observed local fields and no
 * child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_whatsapp_cta.xml. */
public class WhatsappCtaBinding extends ViewDataBinding {
    public WhatsappCtaBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
