/*
 * Wraps the root of the choose-canned-draft layout as a binding with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_draft_choose_canned_draft.xml. */
public class LayoutDraftChooseCannedDraftBinding extends ViewDataBinding {
    public LayoutDraftChooseCannedDraftBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
