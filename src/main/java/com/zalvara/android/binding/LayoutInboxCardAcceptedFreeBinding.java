/*
 * Wraps the root of the accepted free inbox card layout as a binding with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_accepted_free.xml. */
public class LayoutInboxCardAcceptedFreeBinding extends ViewDataBinding {
    public LayoutInboxCardAcceptedFreeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
