/*
 * Binds the carousel card layout. It looks up three views by id and writes one string, the CTA
 * header, into the header text. Setting the header marks the binding dirty and requests a rebind,
 * and executeBindings then applies it.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_carousel_card.xml. */
public class PremiumCarouselCardBinding extends ViewDataBinding {
    public PremiumCarouselCardBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    /**
     * View fields are initialised after super() returns, so getRoot() already holds the inflated
     * root. An id absent from the layout leaves the field null.
     */
    public final android.widget.TextView tvCtaHeader = getRoot().findViewById(com.protestantshaadi.android.R.id.tv_cta_header);

    public final android.widget.Button connectButton = getRoot().findViewById(com.protestantshaadi.android.R.id.connect_button);

    public final android.widget.ImageView animatedTick = getRoot().findViewById(com.protestantshaadi.android.R.id.animated_tick);

    private String mCtaHeader;

    public String getCtaHeader() {
        return mCtaHeader;
    }

    public void setCtaHeader(String ctaHeader) {
        mCtaHeader = ctaHeader;
        mDirty = true;
        requestRebind();
    }

    /**
     * This flag starts true, so the first binding pass runs even if setCtaHeader is never called.
     * A null header then clears the text.
     */
    private boolean mDirty = true;

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
        tvCtaHeader.setText(mCtaHeader);
    }

    public static PremiumCarouselCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.protestantshaadi.android.R.layout.layout_premium_carousel_card, parent, attachToParent);
    }
}
