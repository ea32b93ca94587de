/*
 * Binds a search drawer header row holding one text view, resolved once when constructed, and
 * supplies a static inflate so callers get the layout and binding together.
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

/** Binds res/layout/item_search_drawer_header.xml. */
public class ItemSearchDrawerHeaderBinding extends ViewDataBinding {
    public final TextView tvHeader;

    public ItemSearchDrawerHeaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // If the header layout lacks this id, the final field holds null for the binding's life.
        tvHeader = root.findViewById(R.id.tv_header);
    }

    /**
     * DataBindingUtil inflates this layout under parent and returns the matching binding; with
     * attachToParent false the view is created but not added.
     */
    public static ItemSearchDrawerHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_search_drawer_header, parent, attachToParent);
    }
}
