package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_item_order_summary_benefits.xml. */
public class OrderSummaryBenefitsItemBinding extends ViewDataBinding {
    public OrderSummaryBenefitsItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
