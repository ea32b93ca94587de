/*
 * Named after the item rather than its layout file; it declares no view fields and forwards the
 * component and root unchanged.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_astro_link.xml. */
public class AstroLinkItemBinding extends ViewDataBinding {
    public AstroLinkItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
