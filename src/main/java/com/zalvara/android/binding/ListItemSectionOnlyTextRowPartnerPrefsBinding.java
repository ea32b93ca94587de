/*
 * Holds only the root view: the base class is told there are zero observable fields, so nothing is
 * watched and no child views are looked up.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_section_only_text_row_partner_prefs.xml. */
public class ListItemSectionOnlyTextRowPartnerPrefsBinding extends ViewDataBinding {
    public ListItemSectionOnlyTextRowPartnerPrefsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
