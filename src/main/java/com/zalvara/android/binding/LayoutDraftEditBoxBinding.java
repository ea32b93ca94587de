/*
 * Wraps the root of the draft edit box layout as a binding with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_draft_edit_box.xml. */
public class LayoutDraftEditBoxBinding extends ViewDataBinding {
    public LayoutDraftEditBoxBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
