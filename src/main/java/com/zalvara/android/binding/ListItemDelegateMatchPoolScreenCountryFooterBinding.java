/*
 * Wraps this list item's root without bound variables or view references; the zero passed to the
 * base means no observable fields are registered.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_match_pool_screen_country_footer.xml. */
public class ListItemDelegateMatchPoolScreenCountryFooterBinding extends ViewDataBinding {
    public ListItemDelegateMatchPoolScreenCountryFooterBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
