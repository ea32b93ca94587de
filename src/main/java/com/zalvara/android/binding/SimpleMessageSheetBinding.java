/*
 * Wraps the layout_simple_message_sheet root in a ViewDataBinding with zero observed local fields;
 * the v24 variant extends this class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_simple_message_sheet.xml. */
public class SimpleMessageSheetBinding extends ViewDataBinding {
    public SimpleMessageSheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
