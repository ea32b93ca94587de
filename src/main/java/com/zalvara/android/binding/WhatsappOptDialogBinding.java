/*
 * Wraps the layout_whatsapp_opt_dialog root in a ViewDataBinding with zero observed local fields
 * and no child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_whatsapp_opt_dialog.xml. */
public class WhatsappOptDialogBinding extends ViewDataBinding {
    public WhatsappOptDialogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
