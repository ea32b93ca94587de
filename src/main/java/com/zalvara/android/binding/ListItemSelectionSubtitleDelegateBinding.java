/*
 * Creates a bare data binding over the given root, tracking zero observable fields and exposing
 * nothing beyond what the base class already offers.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_selection_subtitle_delegate.xml. */
public class ListItemSelectionSubtitleDelegateBinding extends ViewDataBinding {
    public ListItemSelectionSubtitleDelegateBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
