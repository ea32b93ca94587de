/*
 * Wraps the layout_whatsapp_cta_new root in a ViewDataBinding with zero observed local fields and
 * no child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_whatsapp_cta_new.xml. */
public class WhatsappCtaNewBinding extends ViewDataBinding {
    public WhatsappCtaNewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
