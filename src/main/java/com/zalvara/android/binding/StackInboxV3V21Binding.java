/*
 * Looks up ten child views of the layout-v21 stack inbox once, when the binding is built, and
 * keeps them in final public fields so callers avoid repeated findViewById calls. The header, the
 * card RecyclerView, the accept and decline buttons, the empty-state text and the accepted-state
 * call-to-action views are all resolved against the same root view.
 */
package com.zalvara.android.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binds res/layout-v21/layout_stack_inbox_v3.xml. */
public class StackInboxV3V21Binding extends ViewDataBinding {
    public final View shimmerGroup2;
    public final TextView stackHeader;
    public final RecyclerView stackCards;
    public final View stackCtas;
    public final Button stackAccept;
    public final Button stackDecline;
    public final TextView stackEmptyText;
    public final View acceptedCtas;
    public final TextView ctaWriteMessage;
    public final TextView ctaViewContact;

    public StackInboxV3V21Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Each lookup searches the root's subtree by id; an id absent from the inflated layout
        // leaves its field null, and a view of another type than the field fails with a
        // ClassCastException on assignment.
        this.shimmerGroup2 = root.findViewById(com.protestantshaadi.android.R.id.shimmer_group2);
        this.stackHeader = root.findViewById(com.protestantshaadi.android.R.id.stack_header);
        this.stackCards = root.findViewById(com.protestantshaadi.android.R.id.stack_cards);
        this.stackCtas = root.findViewById(com.protestantshaadi.android.R.id.stack_ctas);
        this.stackAccept = root.findViewById(com.protestantshaadi.android.R.id.stack_accept);
        this.stackDecline = root.findViewById(com.protestantshaadi.android.R.id.stack_decline);
        this.stackEmptyText = root.findViewById(com.protestantshaadi.android.R.id.stack_empty_text);
        this.acceptedCtas = root.findViewById(com.protestantshaadi.android.R.id.accepted_ctas);
        this.ctaWriteMessage = root.findViewById(com.protestantshaadi.android.R.id.cta_write_message);
        this.ctaViewContact = root.findViewById(com.protestantshaadi.android.R.id.cta_view_contact);
    }
}
