/*
 * Wraps the root view of an inbox card layout; it holds no child fields and declares zero observed
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_list_card.xml. */
public class InboxListCardBinding extends ViewDataBinding {
    public InboxListCardBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
