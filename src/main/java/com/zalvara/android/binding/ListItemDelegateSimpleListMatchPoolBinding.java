/*
 * Binds a list row with a section title and an options container, drawing both from one
 * MatchPoolRedesignOptionsUIData item and a PartnerPrefClickListener. Each setter marks the
 * binding dirty and requests a rebind. executeBindings then clears the flag and passes the two
 * views, the item and the listener to SectionRows.render. The base class combines repeated rebind
 * requests made before the next frame into one pass.
 */
package com.zalvara.android.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;
import com.zalvara.android.feature.matchpool.partnerpref.PartnerPrefClickListener;
import com.zalvara.android.matchpool.delegates.SectionRows;
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolRedesignOptionsUIData;

/** Binds res/layout/list_item_delegate_simple_list_match_pool.xml. */
public class ListItemDelegateSimpleListMatchPoolBinding extends ViewDataBinding {
    public final TextView tvSectionTitle;
    public final LinearLayout llOptions;
    private MatchPoolRedesignOptionsUIData mItem;
    private PartnerPrefClickListener mListener;
    /**
     * Starts true so the first pending-bindings pass renders even if neither setter has run yet;
     * in that case render receives a null item and listener.
     */
    private boolean mDirty = true;
    public ListItemDelegateSimpleListMatchPoolBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        tvSectionTitle = root.findViewById(R.id.tv_section_title);
        llOptions = root.findViewById(R.id.ll_options);
    }

    public MatchPoolRedesignOptionsUIData getItem() {
        return mItem;
    }

    public void setItem(MatchPoolRedesignOptionsUIData item) {
        mItem = item;
        mDirty = true;
        requestRebind();
    }

    public PartnerPrefClickListener getListener() {
        return mListener;
    }

    public void setListener(PartnerPrefClickListener listener) {
        mListener = listener;
        mDirty = true;
        requestRebind();
    }

    /**
     * Returns true until the first render and again after each setItem or setListener call, until
     * executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    protected void executeBindings() {
        // Cleared before rendering, so a setter called from inside render sets the flag again
        // instead of having its change erased by this line.
        mDirty = false;
        SectionRows.render(tvSectionTitle, llOptions, mItem, mListener);
    }

    public static ListItemDelegateSimpleListMatchPoolBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
