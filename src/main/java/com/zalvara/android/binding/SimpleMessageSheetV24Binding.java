/*
 * Binds the layout-v24 simple message sheet as a subclass, so it fits wherever
 * SimpleMessageSheetBinding is expected.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binds res/layout-v24/layout_simple_message_sheet.xml. */
public class SimpleMessageSheetV24Binding extends SimpleMessageSheetBinding {
    public SimpleMessageSheetV24Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
