/*
 * Wraps the ad section list item root for data binding; no child views are looked up and zero
 * observable fields are registered with the base.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_ad_section.xml. */
public class DelegateAdSectionItemBinding extends ViewDataBinding {
    public DelegateAdSectionItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
