/*
 * Exposes the range selection screen's views: a toolbar, heading and label texts, a RangeSeekBar
 * with min and max value texts, and cancel and apply actions. Each is looked up once in the
 * constructor and held in a final field. Creation goes through inflate, which inflates the layout
 * via DataBindingUtil and returns this binding.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;
import com.zalvara.android.ui.custom.rangebarwithlabel.RangeSeekBar;

/** Binds res/layout/fragment_match_pool_range_selection.xml. */
public class FragmentMatchPoolRangeSelectionBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final TextView tvHeading;
    public final TextView tvSelectRange;
    public final TextView tvSelectedRange;
    /**
     * Typed as the app's own RangeSeekBar, so the view declared in the layout must be that class
     * or a subclass, or the assignment fails with a ClassCastException.
     */
    public final RangeSeekBar rangeSeekBar;
    public final TextView tvMinValue;
    public final TextView tvMaxValue;
    public final TextView tvCancel;
    public final TextView tvApply;

    public FragmentMatchPoolRangeSelectionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        toolbar = root.findViewById(R.id.toolbar);
        tvHeading = root.findViewById(R.id.tv_heading);
        tvSelectRange = root.findViewById(R.id.tv_select_range);
        tvSelectedRange = root.findViewById(R.id.tv_selected_range);
        rangeSeekBar = root.findViewById(R.id.range_seek_bar);
        tvMinValue = root.findViewById(R.id.tv_min_value);
        tvMaxValue = root.findViewById(R.id.tv_max_value);
        tvCancel = root.findViewById(R.id.tv_cancel);
        tvApply = root.findViewById(R.id.tv_apply);
    }

    /**
     * Supplies the layout id itself, so callers pass only the inflater, parent and attach flag.
     */
    public static FragmentMatchPoolRangeSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_match_pool_range_selection, parent, attachToParent);
    }
}
