/*
 * Wraps the layout_whatsapp_cta_premium root in a ViewDataBinding with zero observed local fields
 * and no child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_whatsapp_cta_premium.xml. */
public class WhatsappCtaPremiumBinding extends ViewDataBinding {
    public WhatsappCtaPremiumBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
