/*
 * Holds just the root of this list item layout; nothing is bound, so zero observable fields are
 * registered with the base class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_country_footer.xml. */
public class ListItemDelegateCountryFooterBinding extends ViewDataBinding {
    public ListItemDelegateCountryFooterBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
