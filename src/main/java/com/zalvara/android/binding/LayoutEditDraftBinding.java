/*
 * Wraps the root of the edit draft layout as a binding with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_edit_draft.xml. */
public class LayoutEditDraftBinding extends ViewDataBinding {
    public LayoutEditDraftBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
