/*
 * Wraps the root of the draft list layout as a binding with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_draft_list.xml. */
public class LayoutDraftListBinding extends ViewDataBinding {
    public LayoutDraftListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
