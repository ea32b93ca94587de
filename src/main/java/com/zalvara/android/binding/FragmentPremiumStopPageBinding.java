/*
 * Wraps the root view of a stop page layout with no child fields; the zero passed up means no
 * observable fields are tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_premium_stop_page.xml. */
public class FragmentPremiumStopPageBinding extends ViewDataBinding {
    public FragmentPremiumStopPageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
