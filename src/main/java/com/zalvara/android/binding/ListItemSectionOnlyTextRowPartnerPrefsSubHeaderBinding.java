/*
 * Creates a bare data binding over the given root, tracking zero observable fields and exposing
 * nothing beyond what the base class already offers to its callers.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_section_only_text_row_partner_prefs_sub_header.xml. */
public class ListItemSectionOnlyTextRowPartnerPrefsSubHeaderBinding extends ViewDataBinding {
    public ListItemSectionOnlyTextRowPartnerPrefsSubHeaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
