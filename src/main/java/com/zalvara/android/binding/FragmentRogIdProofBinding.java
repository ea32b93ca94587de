/*
 * Keeps only the root view of an ID proof layout, with no child fields and zero observable fields
 * passed up.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_rog_id_proof.xml. */
public class FragmentRogIdProofBinding extends ViewDataBinding {
    public FragmentRogIdProofBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
