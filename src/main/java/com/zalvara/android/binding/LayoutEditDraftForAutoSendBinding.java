/*
 * Wraps the root of the edit-draft-for-auto-send layout as a binding with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_edit_draft_for_auto_send.xml. */
public class LayoutEditDraftForAutoSendBinding extends ViewDataBinding {
    public LayoutEditDraftForAutoSendBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
