/*
 * Wraps the root of the draft item layout as a binding with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_draft_item.xml. */
public class LayoutDraftItemBinding extends ViewDataBinding {
    public LayoutDraftItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
