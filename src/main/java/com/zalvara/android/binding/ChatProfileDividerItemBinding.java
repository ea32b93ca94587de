/*
 * An item binding that adds nothing: the component and root go to ViewDataBinding with 0 observed
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_chat_profile_divider.xml. */
public class ChatProfileDividerItemBinding extends ViewDataBinding {
    public ChatProfileDividerItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
