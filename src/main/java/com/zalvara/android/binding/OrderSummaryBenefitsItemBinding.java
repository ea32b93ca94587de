/*
 * Exposes the two benefit text views of an order summary item so that callers can fill them in
 * directly. It holds no variables and schedules no rebinds.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/layout_item_order_summary_benefits.xml. */
public class OrderSummaryBenefitsItemBinding extends ViewDataBinding {
    public final TextView tvBenefitFirst;
    public final TextView tvBenefitSecond;

    public OrderSummaryBenefitsItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // findViewById gives null for an id the layout lacks, so a missing view shows up only
        // later, when a caller uses the field.
        tvBenefitFirst = root.findViewById(R.id.tv_benefit_first);
        tvBenefitSecond = root.findViewById(R.id.tv_benefit_second);
    }

    public static OrderSummaryBenefitsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates this layout through DataBindingUtil and attaches it to parent only when
        // attachToParent is true.
        return DataBindingUtil.inflate(inflater, R.layout.layout_item_order_summary_benefits, parent, attachToParent);
    }
}
