/*
 * Wraps the layout_whatsapp_cta_profile_view_new root in a ViewDataBinding; it tracks zero
 * observed local fields and keeps no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_whatsapp_cta_profile_view_new.xml. */
public class WhatsappCtaProfileViewNewBinding extends ViewDataBinding {
    public WhatsappCtaProfileViewNewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
