/*
 * Exposes the match pool preferences screen's container, section RecyclerView, progress bar and
 * save button, looking each up once in the constructor. Android resolves the layout id used by
 * inflate to the layout-v21 file on API 21 and above.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.protestantshaadi.android.R;

/** Binds res/layout-v21/fragment_match_pools.xml. */
public class FragmentMatchPoolsBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final RecyclerView rvPartnerPrefsSections;
    public final ProgressBar progressBar;
    public final Button btnSave;

    public FragmentMatchPoolsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        container = root.findViewById(R.id.container);
        rvPartnerPrefsSections = root.findViewById(R.id.rv_partner_prefs_sections);
        progressBar = root.findViewById(R.id.progress_bar);
        btnSave = root.findViewById(R.id.btn_save);
    }

    /**
     * Passing a parent with attachToParent false lets parent supply layout params without adding
     * the root to it.
     */
    public static FragmentMatchPoolsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_match_pools, parent, attachToParent);
    }
}
