/*
 * Holds three inbox widgets of a listing layout, the list, a message text and a radio switch
 * group, each looked up once from the root when the binding is constructed.
 */
package com.zalvara.android.binding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binds res/layout/layout_inbox_listing.xml. */
public class InboxListingBinding extends ViewDataBinding {
    public final RecyclerView inboxList;
    public final TextView inboxMessage;
    public final RadioGroup inboxSwitch;

    public InboxListingBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Each of these three lookups stores null if the layout lacks that id, and the final
        // fields keep whatever was found for the binding's whole life.
        this.inboxList = root.findViewById(com.protestantshaadi.android.R.id.inbox_list);
        this.inboxMessage = root.findViewById(com.protestantshaadi.android.R.id.inbox_message);
        this.inboxSwitch = root.findViewById(com.protestantshaadi.android.R.id.inbox_switch);
    }
}
