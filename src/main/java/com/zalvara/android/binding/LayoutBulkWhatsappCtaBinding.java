/*
 * Wraps the root of a bulk call-to-action layout; no child views are kept and zero observable
 * fields are declared.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_bulk_whatsapp_cta.xml. */
public class LayoutBulkWhatsappCtaBinding extends ViewDataBinding {
    public LayoutBulkWhatsappCtaBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
