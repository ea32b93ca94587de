/*
 * Meet preferences dialog fragment binding that hands root and component to the base class with
 * zero observables and no views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_meet_preferences_dialog.xml. */
public class FragmentMeetPreferencesDialogBinding extends ViewDataBinding {
    public FragmentMeetPreferencesDialogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
