/*
 * Binds the search-style selection screen: a back image, search field, clear-search image,
 * included chip row, progress bar, and cancel and apply texts. Plain views are found by id once in
 * the constructor, while the chip row gets its own nested binding. inflate builds the whole tree
 * and returns this binding.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/fragment_match_pool_selections.xml. */
public class FragmentMatchPoolSelectionsBinding extends ViewDataBinding {
    public final ImageView imgBack;
    public final EditText etSearch;
    public final ImageView imgClearSearch;
    public final IncludeSuggestionChipsMatchPoolBinding includedChips;
    public final ProgressBar progressBar;
    public final TextView tvCancel;
    public final TextView tvApply;

    public FragmentMatchPoolSelectionsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        imgBack = root.findViewById(R.id.img_back);
        etSearch = root.findViewById(R.id.et_search);
        imgClearSearch = root.findViewById(R.id.img_clear_search);
        // The included layout is bound separately with the same component, so its inner views are
        // reached through includedChips, not through fields here.
        includedChips = DataBindingUtil.bind(root.findViewById(R.id.included_chips), component);
        progressBar = root.findViewById(R.id.progress_bar);
        tvCancel = root.findViewById(R.id.tv_cancel);
        tvApply = root.findViewById(R.id.tv_apply);
    }

    public static FragmentMatchPoolSelectionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_match_pool_selections, parent, attachToParent);
    }
}
