/*
 * Holds typed references to the income selection screen's controls. Each one is resolved once by
 * findViewById in the constructor and kept in a final field: a toolbar, an income radio group with
 * two choices, a range Group, currency and from/to spinners, a tooltip image, a checkbox, and
 * cancel and apply texts. The static inflate builds the view tree and this binding together in one
 * call.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/fragment_match_pool_income_selection.xml. */
public class FragmentMatchPoolIncomeSelectionBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final RadioGroup rgIncome;
    public final RadioButton rbIncomeDoesntMatter;
    public final RadioButton rbIncomeSpecifyRange;
    /**
     * A ConstraintLayout Group, so setting its visibility shows or hides all of its referenced
     * views at once.
     */
    public final Group groupIncomeRange;
    public final Spinner spnCurrency;
    public final ImageView incomecurrencyTooltipImageView;
    public final Spinner spnIncomeFrom;
    public final Spinner spnIncomeTo;
    public final CheckBox cbIncome;
    public final TextView tvCancel;
    public final TextView tvApply;

    public FragmentMatchPoolIncomeSelectionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        toolbar = root.findViewById(R.id.toolbar);
        rgIncome = root.findViewById(R.id.rg_income);
        rbIncomeDoesntMatter = root.findViewById(R.id.rb_income_doesnt_matter);
        // Unlike the other lookups this id is camelCase, so renaming the view in the layout must
        // keep that exact spelling.
        rbIncomeSpecifyRange = root.findViewById(R.id.rbIncomeSpecifyRange);
        groupIncomeRange = root.findViewById(R.id.group_income_range);
        spnCurrency = root.findViewById(R.id.spn_currency);
        incomecurrencyTooltipImageView = root.findViewById(R.id.incomecurrency_tooltip_image_view);
        spnIncomeFrom = root.findViewById(R.id.spn_income_from);
        spnIncomeTo = root.findViewById(R.id.spn_income_to);
        cbIncome = root.findViewById(R.id.cb_income);
        tvCancel = root.findViewById(R.id.tv_cancel);
        tvApply = root.findViewById(R.id.tv_apply);
    }

    /**
     * With attachToParent true the inflated root is added to parent; with false, parent only
     * supplies layout params.
     */
    public static FragmentMatchPoolIncomeSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_match_pool_income_selection, parent, attachToParent);
    }
}
