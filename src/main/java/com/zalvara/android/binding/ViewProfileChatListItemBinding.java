/*
 * Resolves a chat list row's profile-name text and meet button once, at construction, so callers
 * reach them as final fields without repeated lookups; a missing id leaves its field null.
 */
package com.zalvara.android.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/view_profile_chat_list_item.xml. */
public class ViewProfileChatListItemBinding extends ViewDataBinding {
    public final TextView tvProfileName;
    public final Button btnMeet;

    public ViewProfileChatListItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        tvProfileName = root.findViewById(R.id.tv_profile_name);
        btnMeet = root.findViewById(R.id.btn_meet);
    }
}
