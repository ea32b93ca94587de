/*
 * Drives the call-to-action strip of a free inbox card: write message, WhatsApp, view contact and
 * a caption. Five setters store their values, mark the binding dirty and request a rebind.
 * executeBindings clears the flag, attaches click handlers that forward to the CTA target or the
 * WhatsApp access object, shows or hides the whole root from the display setting, and copies the
 * caption into its text view. Handlers read their target field at tap time, so a null target makes
 * a tap do nothing.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/layout_inbox_card_whatsapp_cta_free_inbox.xml. */
public class LayoutInboxCardWhatsappCtaFreeInboxBinding extends ViewDataBinding {
    /**
     * Assigned in the constructor body from the root passed in, after the base constructor and all
     * field initializers have run.
     */
    public final View ctaWriteMessage;
    public final TextView tvMessage;
    public final View ctaWhatsapp;
    public final TextView tvWhatsapp;
    public final View ctaViewContact;
    public final TextView tvViewContact;

    public LayoutInboxCardWhatsappCtaFreeInboxBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        ctaWriteMessage = root.findViewById(R.id.cta_write_message);
        tvMessage = root.findViewById(R.id.tv_message);
        ctaWhatsapp = root.findViewById(R.id.cta_whatsapp);
        tvWhatsapp = root.findViewById(R.id.tv_whatsapp);
        ctaViewContact = root.findViewById(R.id.cta_view_contact);
        tvViewContact = root.findViewById(R.id.tv_view_contact);
    }

    public static LayoutInboxCardWhatsappCtaFreeInboxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_inbox_card_whatsapp_cta_free_inbox, parent, attachToParent);
    }

    /**
     * Looked up in a field initializer rather than the constructor body. Initializers still run
     * after super(), so getRoot() already returns the root.
     */
    public final android.widget.TextView tvCaption = getRoot().findViewById(com.protestantshaadi.android.R.id.tv_caption);

    private String mCaptionText;

    public String getCaptionText() {
        return mCaptionText;
    }

    public void setCaptionText(String captionText) {
        // A null caption goes straight to setText on the next bind.
        mCaptionText = captionText;
        mDirty = true;
        requestRebind();
    }

    private com.zalvara.android.ui.relationship.RelationshipWhatsappAccess mWhatsappAccess;

    public com.zalvara.android.ui.relationship.RelationshipWhatsappAccess getWhatsappAccess() {
        return mWhatsappAccess;
    }

    public void setWhatsappAccess(com.zalvara.android.ui.relationship.RelationshipWhatsappAccess whatsappAccess) {
        // In this layout, this object, not the view state, receives WhatsApp taps.
        mWhatsappAccess = whatsappAccess;
        mDirty = true;
        requestRebind();
    }

    private com.zalvara.android.ui.relationship.RelationshipCtaDisplay mCtaDisplay;

    public com.zalvara.android.ui.relationship.RelationshipCtaDisplay getCtaDisplay() {
        return mCtaDisplay;
    }

    public void setCtaDisplay(com.zalvara.android.ui.relationship.RelationshipCtaDisplay ctaDisplay) {
        mCtaDisplay = ctaDisplay;
        mDirty = true;
        requestRebind();
    }

    private com.zalvara.android.ui.relationship.RelationshipViewState mViewState;

    public com.zalvara.android.ui.relationship.RelationshipViewState getViewState() {
        return mViewState;
    }

    public void setViewState(com.zalvara.android.ui.relationship.RelationshipViewState viewState) {
        mViewState = viewState;
        mDirty = true;
        requestRebind();
    }

    private com.zalvara.android.ui.relationship.RelationshipCtaTarget mCtaTarget;

    public com.zalvara.android.ui.relationship.RelationshipCtaTarget getCtaTarget() {
        return mCtaTarget;
    }

    public void setCtaTarget(com.zalvara.android.ui.relationship.RelationshipCtaTarget ctaTarget) {
        mCtaTarget = ctaTarget;
        mDirty = true;
        requestRebind();
    }

    /**
     * True at creation, so a binding that has never been bound reports pending work.
     */
    private boolean mDirty = true;

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    protected void executeBindings() {
        // Cleared before the views are updated, so a setter called during this pass marks the
        // binding dirty again.
        mDirty = false;
        ctaWriteMessage.setOnClickListener(v -> { if (mCtaTarget != null) mCtaTarget.openChat(); });
        ctaViewContact.setOnClickListener(v -> { if (mCtaTarget != null) mCtaTarget.viewContact(); });
        // A null display means visible; otherwise getShowCta decides. For example, false gives
        // GONE, and the strip then takes no space.
        getRoot().setVisibility(mCtaDisplay == null || mCtaDisplay.getShowCta() ? android.view.View.VISIBLE : android.view.View.GONE);
        tvCaption.setText(mCaptionText);
        // A tap with no access object set is ignored rather than throwing.
        ctaWhatsapp.setOnClickListener(v -> { if (mWhatsappAccess != null) mWhatsappAccess.openWhatsapp(); });
    }
}
