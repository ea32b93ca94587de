/*
 * Binds an included chip-suggestion layout given as a view array; only the first view serves as
 * root, and four widgets, a container, a chip view, a clear-all text and a section list, are found
 * beneath it.
 */
package com.zalvara.android.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.protestantshaadi.android.R;
import com.zalvara.android.ui.custom.chips.SelectionChipsView;

/** Binds res/layout/include_suggestion_chips_match_pool.xml. */
public class IncludeSuggestionChipsMatchPoolBinding extends ViewDataBinding {
    public final RelativeLayout rlChipContainer;
    public final SelectionChipsView chipsView;
    public final TextView tvClearAll;
    public final RecyclerView rvSections;

    public IncludeSuggestionChipsMatchPoolBinding(DataBindingComponent component, View[] views) {
        super(component, views[0], 0);
        // Views after index 0 are ignored; an empty array has already thrown
        // ArrayIndexOutOfBoundsException in the super call, so this read is safe to repeat.
        View root = views[0];
        // Each lookup below leaves null in its final field when that id is absent from the root's
        // subtree.
        rlChipContainer = root.findViewById(R.id.rl_chip_container);
        chipsView = root.findViewById(R.id.chips_view);
        tvClearAll = root.findViewById(R.id.tv_clear_all);
        rvSections = root.findViewById(R.id.rv_sections);
    }
}
