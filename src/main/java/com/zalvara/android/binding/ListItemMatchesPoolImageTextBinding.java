/*
 * Wraps this list item's root without variables or view references; the zero passed to the base
 * means no observable fields are tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_matches_pool_image_text.xml. */
public class ListItemMatchesPoolImageTextBinding extends ViewDataBinding {
    public ListItemMatchesPoolImageTextBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
