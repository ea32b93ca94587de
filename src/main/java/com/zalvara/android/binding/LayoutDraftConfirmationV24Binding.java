/*
 * Reuses LayoutDraftConfirmationBinding unchanged, so the layout-v24 variant is bound the same
 * way; the constructor only forwards its arguments.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binds res/layout-v24/layout_draft_confirmation.xml. */
public class LayoutDraftConfirmationV24Binding extends LayoutDraftConfirmationBinding {
    public LayoutDraftConfirmationV24Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
