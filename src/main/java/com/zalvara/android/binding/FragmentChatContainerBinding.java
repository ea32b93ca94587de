/*
 * Wraps the chat container fragment root and resolves its chat_list LinearLayout once in the
 * constructor, after the base binding is set up with zero observables.
 */
package com.zalvara.android.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/fragment_chat_container.xml. */
public class FragmentChatContainerBinding extends ViewDataBinding {
    public final LinearLayout chatList;

    public FragmentChatContainerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        chatList = root.findViewById(R.id.chat_list);
    }
}
