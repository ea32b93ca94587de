/*
 * Binds an already inflated list item and finds two header TextViews by id once, in the
 * constructor, so callers read them as final fields instead of searching again.
 */
package com.zalvara.android.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/list_item_delegate_match_pool_redesign_screen_hint.xml. */
public class ListItemDelegateMatchPoolRedesignScreenHintBinding extends ViewDataBinding {
    public final TextView textViewHeader;
    public final TextView tvHeaderBasic;

    public ListItemDelegateMatchPoolRedesignScreenHintBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Both lookups start at root; an id missing from the layout leaves its field null.
        textViewHeader = root.findViewById(R.id.text_view_header);
        tvHeaderBasic = root.findViewById(R.id.tv_header_basic);
    }

    /**
     * view must be the root of this layout; DataBindingUtil.bind returns the binding for it, with
     * the return type inferred at the call site.
     */
    public static ListItemDelegateMatchPoolRedesignScreenHintBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
