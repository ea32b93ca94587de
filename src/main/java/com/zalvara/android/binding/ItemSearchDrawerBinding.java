/*
 * Binds a search drawer row holding one text view, found once at construction, and offers a static
 * inflate that builds the layout and its binding in one call.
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

/** Binds res/layout/item_search_drawer.xml. */
public class ItemSearchDrawerBinding extends ViewDataBinding {
    public final TextView text;

    public ItemSearchDrawerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Null is stored if the inflated row has no view with this id.
        text = root.findViewById(R.id.text);
    }

    /**
     * Delegates to DataBindingUtil, which inflates this layout and returns its binding;
     * attachToParent decides whether the new view is added to parent.
     */
    public static ItemSearchDrawerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_search_drawer, parent, attachToParent);
    }
}
