/*
 * Wraps the root of the draft auto-send layout as a binding with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_draft_auto_send.xml. */
public class LayoutDraftAutoSendBinding extends ViewDataBinding {
    public LayoutDraftAutoSendBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
