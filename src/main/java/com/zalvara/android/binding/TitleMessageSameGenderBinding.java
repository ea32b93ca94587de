/*
 * Wraps the layout_title_message_same_gender root in a ViewDataBinding; it tracks zero observed
 * local fields and keeps no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_title_message_same_gender.xml. */
public class TitleMessageSameGenderBinding extends ViewDataBinding {
    public TitleMessageSameGenderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
