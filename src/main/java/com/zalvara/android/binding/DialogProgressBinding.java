/*
 * Progress dialog binding with no view fields; its constructor forwards root and component and
 * registers zero observables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/dialog_progress.xml. */
public class DialogProgressBinding extends ViewDataBinding {
    public DialogProgressBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
