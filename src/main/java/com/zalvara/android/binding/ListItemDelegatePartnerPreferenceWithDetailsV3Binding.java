/*
 * Binding for this list item that keeps just its root; with no variables or view references, zero
 * observable fields are passed to the base.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_partner_preference_with_details_v3.xml. */
public class ListItemDelegatePartnerPreferenceWithDetailsV3Binding extends ViewDataBinding {
    public ListItemDelegatePartnerPreferenceWithDetailsV3Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
