package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_listing.xml. */
public class InboxListingBinding extends ViewDataBinding {
    public InboxListingBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
