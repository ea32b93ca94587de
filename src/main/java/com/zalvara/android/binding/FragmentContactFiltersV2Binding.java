/*
 * Contact filters fragment binding with no fields; its layout sits under layout-v21, which Android
 * selects only on API 21 and above.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout-v21/fragment_contact_filters_v2.xml. */
public class FragmentContactFiltersV2Binding extends ViewDataBinding {
    public FragmentContactFiltersV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
