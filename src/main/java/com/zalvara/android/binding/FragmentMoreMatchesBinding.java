/*
 * More matches fragment binding that keeps no view references and tells ViewDataBinding it tracks
 * zero fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_more_matches.xml. */
public class FragmentMoreMatchesBinding extends ViewDataBinding {
    public FragmentMoreMatchesBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
