/*
 * Finds the container frame by id under the root once, when the binding is built, and keeps it in
 * a final field.
 */
package com.zalvara.android.binding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/activity_new_login.xml. */
public class ActivityNewLoginBinding extends ViewDataBinding {
    public final FrameLayout container;

    public ActivityNewLoginBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // This stays null if the layout has no view with this id.
        container = root.findViewById(R.id.container);
    }
}
