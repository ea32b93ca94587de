/*
 * Wraps this list item's root without bound variables or child view fields; the base class is
 * given a local-field count of zero.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_partner_preference_with_details_dr_v3.xml. */
public class ListItemDelegatePartnerPreferenceWithDetailsDrV3Binding extends ViewDataBinding {
    public ListItemDelegatePartnerPreferenceWithDetailsDrV3Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
