/*
 * Fragment binding that only forwards its root and component to ViewDataBinding, registering zero
 * observables and exposing no views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_my_zalvara.xml. */
public class FragmentMyZalvaraBinding extends ViewDataBinding {
    public FragmentMyZalvaraBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
