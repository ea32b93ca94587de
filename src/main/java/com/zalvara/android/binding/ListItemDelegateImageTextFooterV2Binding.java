/*
 * Binding that keeps only this list item's root view; no variables are declared, so the base
 * tracks zero observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_image_text_footer_v2.xml. */
public class ListItemDelegateImageTextFooterV2Binding extends ViewDataBinding {
    public ListItemDelegateImageTextFooterV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
