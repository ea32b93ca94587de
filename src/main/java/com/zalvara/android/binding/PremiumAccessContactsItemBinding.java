/*
 * Binds a contacts item that has a details text and two buttons. Two boolean variables drive those
 * buttons directly: one sets whether the renew button is shown, the other whether the
 * view-contacts button is enabled. Each setter updates its view at once instead of waiting for a
 * rebind.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/layout_item_premium_access_contacts.xml. */
public class PremiumAccessContactsItemBinding extends ViewDataBinding {
    public final TextView tvContactDetails;
    public final Button viewContactsButton;
    public final Button btnRenewContacts;
    /**
     * Both flags start false and change only through their setters, so a getter can disagree with
     * the initial state the layout gives its view until a setter is called.
     */
    private boolean shouldShowRenewButton;
    private boolean viewContactsButtonEnabled;

    public PremiumAccessContactsItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        tvContactDetails = root.findViewById(R.id.tv_contact_details);
        viewContactsButton = root.findViewById(R.id.view_contacts_button);
        btnRenewContacts = root.findViewById(R.id.btn_renew_contacts);
    }

    public static PremiumAccessContactsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_item_premium_access_contacts, parent, attachToParent);
    }

    public boolean getShouldShowRenewButton() { return shouldShowRenewButton; }

    public void setShouldShowRenewButton(boolean show) {
        shouldShowRenewButton = show;
        // GONE removes the button from layout space as well as hiding it; for example,
        // setShouldShowRenewButton(false) lets the views around it close the gap.
        btnRenewContacts.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public boolean getViewContactsButtonEnabled() { return viewContactsButtonEnabled; }

    public void setViewContactsButtonEnabled(boolean enabled) {
        viewContactsButtonEnabled = enabled;
        // A disabled button receives no clicks, so passing false blocks the view-contacts action
        // without hiding the button.
        viewContactsButton.setEnabled(enabled);
    }
}
