/*
 * Binds the carousel status card, whose header text comes from an explicit CTA header or, failing
 * that, the relationship view state. Both setters store the value, mark the binding dirty and
 * request a rebind; executeBindings then picks the text.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_carousel_card_status.xml. */
public class PremiumCarouselCardStatusBinding extends ViewDataBinding {
    public PremiumCarouselCardStatusBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    public final android.widget.TextView tvCtaHeader = getRoot().findViewById(com.protestantshaadi.android.R.id.tv_cta_header);

    private String mCtaHeader;

    public String getCtaHeader() {
        return mCtaHeader;
    }

    public void setCtaHeader(String ctaHeader) {
        mCtaHeader = ctaHeader;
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

    private boolean mDirty = true;

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    /**
     * The text is chosen in three cases. A non-null header always wins. With a null header and a
     * state set, the match string resource is shown. With both null, setText(null) clears the
     * view. For example, setViewState(s) alone yields the match string, and a later
     * setCtaHeader("Hi") replaces it with "Hi".
     */
    @Override
    protected void executeBindings() {
        mDirty = false;
        // The match card (a default member state) has no header of its own: its state names it.
        tvCtaHeader.setText(mCtaHeader != null || mViewState == null ? mCtaHeader
                : getRoot().getContext().getString(com.protestantshaadi.android.R.string.profile_its_a_match));
    }

    public static PremiumCarouselCardStatusBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.protestantshaadi.android.R.layout.layout_premium_carousel_card_status, parent, attachToParent);
    }
}
