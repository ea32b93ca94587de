/*
 * Only the first entry of views becomes the root, and an empty array throws
 * ArrayIndexOutOfBoundsException before ViewDataBinding is constructed.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/profile_card_image_container.xml. */
public class ProfileCardImageContainerBinding extends ViewDataBinding {
    public ProfileCardImageContainerBinding(DataBindingComponent component, View[] views) {
        super(component, views[0], 0);
    }
}
