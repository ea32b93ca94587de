/*
 * Holds only the root of an inbox card layout, with no child views and zero observable fields
 * passed up.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_list_card_v2.xml. */
public class InboxListCardV2Binding extends ViewDataBinding {
    public InboxListCardV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
