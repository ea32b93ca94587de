/*
 * Wraps the layout_title_message root in a ViewDataBinding with zero observed local fields and no
 * child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_title_message.xml. */
public class TitleMessageBinding extends ViewDataBinding {
    public TitleMessageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
