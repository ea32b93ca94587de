/*
 * Looks up the toolbar and the match pool container once, in the constructor, by their ids under
 * the root; the final fields never refresh.
 */
package com.zalvara.android.binding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/activity_match_pool_redesign.xml. */
public class ActivityMatchPoolRedesignBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final FrameLayout flMatchPoolContainer;

    public ActivityMatchPoolRedesignBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // This is null if the layout lacks the id; a view of another class fails here with a
        // ClassCastException.
        toolbar = root.findViewById(R.id.toolbar);
        flMatchPoolContainer = root.findViewById(R.id.fl_match_pool_container);
    }
}
