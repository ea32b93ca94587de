/*
 * Wraps the root of the default free draft layout as a binding with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_draft_default_free.xml. */
public class LayoutDraftDefaultFreeBinding extends ViewDataBinding {
    public LayoutDraftDefaultFreeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
