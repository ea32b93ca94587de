/*
 * Matches fragment binding with no view fields; root and component pass straight to
 * ViewDataBinding with zero observables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_matches.xml. */
public class FragmentMatchesBinding extends ViewDataBinding {
    public FragmentMatchesBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
