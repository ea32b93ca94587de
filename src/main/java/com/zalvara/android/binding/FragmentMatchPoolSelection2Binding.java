/*
 * Holds the second selection screen's toolbar, the include-non-manglik checkbox, a RecyclerView of
 * sections, and cancel and apply texts, all resolved once by id in the constructor. The static
 * inflate creates the view tree from the layout and returns this binding in one step.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.protestantshaadi.android.R;

/** Binds res/layout/fragment_match_pool_selection2.xml. */
public class FragmentMatchPoolSelection2Binding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final CheckBox checkboxIncludeNonManglik;
    /**
     * This binding sets no adapter or layout manager; it only hands out the RecyclerView.
     */
    public final RecyclerView rvSections;
    public final TextView tvCancel;
    public final TextView tvApply;

    public FragmentMatchPoolSelection2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
        toolbar = root.findViewById(R.id.toolbar);
        checkboxIncludeNonManglik = root.findViewById(R.id.checkbox_include_non_manglik);
        rvSections = root.findViewById(R.id.rv_sections);
        tvCancel = root.findViewById(R.id.tv_cancel);
        tvApply = root.findViewById(R.id.tv_apply);
    }

    public static FragmentMatchPoolSelection2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_match_pool_selection2, parent, attachToParent);
    }
}
