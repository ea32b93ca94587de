/*
 * Wraps the root of the draft confirmation layout as a binding with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_draft_confirmation.xml. */
public class LayoutDraftConfirmationBinding extends ViewDataBinding {
    public LayoutDraftConfirmationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
