/*
 * Holds the call-to-action card frame and the message text, both found by id when the binding is
 * built, and makes every ViewDataBinding hook a no-op, so running or invalidating the binding
 * changes no view; inflate builds it from the layout.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binding for contact_cards, the view-contact dialog's card holder; the mapper does not list it. */
public class ContactCardsBinding extends ViewDataBinding {
    public final FrameLayout contactCtaCard;
    public final TextView tvMessage;

    public ContactCardsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        contactCtaCard = root.findViewById(R.id.contact_cta_card);
        tvMessage = root.findViewById(R.id.tv_message);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * Returns false, reporting no change that needs a rebind, which suits a binding with 0
     * observed fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * False tells the caller the variable was not taken; every id is refused, so variables set
     * here have no effect.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * Builds the binding with a null component; with attachToParent false, the inflated layout's
     * own root becomes the binding's root, and parent only supplies layout params.
     */
    public static ContactCardsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ContactCardsBinding(null, inflater.inflate(R.layout.contact_cards, parent, attachToParent));
    }
}
