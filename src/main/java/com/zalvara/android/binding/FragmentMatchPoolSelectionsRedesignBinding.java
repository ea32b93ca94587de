/*
 * Redesigned match pool selections fragment binding: it resolves no views and forwards root and
 * component with zero observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_match_pool_selections_redesign.xml. */
public class FragmentMatchPoolSelectionsRedesignBinding extends ViewDataBinding {
    public FragmentMatchPoolSelectionsRedesignBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
