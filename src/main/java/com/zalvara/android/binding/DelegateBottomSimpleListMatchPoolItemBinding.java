/*
 * Renders one match pool section card. The constructor resolves the card, title text and options
 * container once, and the two setters store an item and a click listener. executeBindings passes
 * the title view, options layout, item and listener to SectionRows.render. Each setter marks the
 * binding dirty and calls requestRebind, and hasPendingBindings simply reports that flag.
 */
package com.zalvara.android.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;
import com.zalvara.android.feature.matchpool.partnerpref.PartnerPrefClickListener;
import com.zalvara.android.matchpool.delegates.SectionRows;
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolRedesignOptionsUIData;

/** Binds res/layout/list_item_delegate_bottom_simple_list_match_pool.xml. */
public class DelegateBottomSimpleListMatchPoolItemBinding extends ViewDataBinding {
    public final CardView cardViewContainer;
    public final TextView tvSectionTitle;
    public final LinearLayout llOptions;
    private MatchPoolRedesignOptionsUIData mItem;
    private PartnerPrefClickListener mListener;
    /**
     * Starts true so hasPendingBindings reports work before either setter has run.
     */
    private boolean mDirty = true;

    public DelegateBottomSimpleListMatchPoolItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        cardViewContainer = root.findViewById(R.id.card_view_container);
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

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before rendering, so a setter invoked from inside render sets it
        // again rather than being lost.
        mDirty = false;
        SectionRows.render(tvSectionTitle, llOptions, mItem, mListener);
    }

    /**
     * Delegates to DataBindingUtil.bind, whose generic return type is inferred as this class from
     * the declared result.
     */
    public static DelegateBottomSimpleListMatchPoolItemBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
