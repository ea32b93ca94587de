/*
 * Binds the contacted-member carousel card. The active flag enables its CTA button, and the bound
 * view state receives the tap to open a chat. Both setters store their value, set the dirty flag
 * and request a rebind, and executeBindings applies them to the button.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_carousel_member_contacted.xml. */
public class PremiumCarouselMemberContactedBinding extends ViewDataBinding {
    public PremiumCarouselMemberContactedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    public final android.widget.Button ctaButton = getRoot().findViewById(com.protestantshaadi.android.R.id.cta_button);

    private com.zalvara.android.ui.relationship.RelationshipViewState mViewState;

    public com.zalvara.android.ui.relationship.RelationshipViewState getViewState() {
        return mViewState;
    }

    public void setViewState(com.zalvara.android.ui.relationship.RelationshipViewState viewState) {
        mViewState = viewState;
        mDirty = true;
        requestRebind();
    }

    private boolean mActive;

    public boolean getActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
        mDirty = true;
        requestRebind();
    }

    /**
     * This flag starts true, so a first pass runs. If no setter was called, that pass leaves the
     * button disabled, because mActive defaults to false.
     */
    private boolean mDirty = true;

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
        ctaButton.setEnabled(mActive);
        // Each pass replaces the click listener. The lambda reads mViewState when tapped, not when
        // bound, so the latest state gets the call. A null state, or one that is not a
        // RelationshipCtaTarget, makes the tap do nothing.
        ctaButton.setOnClickListener(v -> { if (mViewState instanceof com.zalvara.android.ui.relationship.RelationshipCtaTarget) ((com.zalvara.android.ui.relationship.RelationshipCtaTarget) mViewState).openChat(); });
    }

    public static PremiumCarouselMemberContactedBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.protestantshaadi.android.R.layout.layout_premium_carousel_member_contacted, parent, attachToParent);
    }
}
