/*
 * Binds an inbox card status layout in two stages. Each setter stores its value, marks the binding
 * dirty and requests a rebind, and executeBindings later writes the stored values into tvStatus
 * and btnAction. executeBindings reads only the status text, the caption text and the action flag;
 * the view state and the warning flag are stored and returned by their getters.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/layout_inbox_card_info_status.xml. */
public class LayoutInboxCardInfoStatusBinding extends ViewDataBinding {
    public LayoutInboxCardInfoStatusBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    public static LayoutInboxCardInfoStatusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_inbox_card_info_status, parent, attachToParent);
    }

    /**
     * Field initializers run after the superclass constructor returns, so getRoot() already holds
     * the inflated root when these lookups run.
     */
    public final android.widget.TextView tvStatus = getRoot().findViewById(com.protestantshaadi.android.R.id.tv_status);

    public final android.widget.Button btnAction = getRoot().findViewById(com.protestantshaadi.android.R.id.btn_action);

    private boolean mShowAction;

    public boolean getShowAction() {
        return mShowAction;
    }

    /**
     * Every setter follows the same order: store the value, set mDirty, then call requestRebind.
     * requestRebind schedules executeBindings for later instead of touching views now, so several
     * setter calls collapse into one view update.
     */
    public void setShowAction(boolean showAction) {
        mShowAction = showAction;
        mDirty = true;
        requestRebind();
    }

    private String mCaptionText;

    public String getCaptionText() {
        return mCaptionText;
    }

    public void setCaptionText(String captionText) {
        mCaptionText = captionText;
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

    private String mStatusText;

    public String getStatusText() {
        return mStatusText;
    }

    public void setStatusText(String statusText) {
        mStatusText = statusText;
        mDirty = true;
        requestRebind();
    }

    private boolean mShowWarning;

    public boolean getShowWarning() {
        return mShowWarning;
    }

    public void setShowWarning(boolean showWarning) {
        mShowWarning = showWarning;
        mDirty = true;
        requestRebind();
    }

    /**
     * Starts true, so hasPendingBindings reports pending work before any setter has run.
     */
    private boolean mDirty = true;

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the views are touched. A setter called during this update
        // therefore leaves the binding dirty again instead of being lost.
        mDirty = false;
        // The status text takes priority over the caption. With status null and caption "Pending",
        // the view shows "Pending"; with status "Accepted", it shows "Accepted" whatever the
        // caption is. If both are null, the TextView shows empty text.
        tvStatus.setText(mStatusText != null ? mStatusText : mCaptionText);
        btnAction.setVisibility(mShowAction ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
