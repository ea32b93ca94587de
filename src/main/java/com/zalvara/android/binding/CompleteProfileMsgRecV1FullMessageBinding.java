/*
 * Declares no view fields, so the layout's views are found from the root handed to
 * ViewDataBinding, which observes no fields here.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/complete_profile_msg_rec_v1_full_message.xml. */
public class CompleteProfileMsgRecV1FullMessageBinding extends ViewDataBinding {
    public CompleteProfileMsgRecV1FullMessageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
