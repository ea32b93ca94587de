/*
 * Caches the search field, the progress bar, the message text and the results list, each found
 * once by id under the root when the binding is built.
 */
package com.zalvara.android.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.protestantshaadi.android.R;

/** Binds res/layout/activity_search.xml. */
public class ActivitySearchBinding extends ViewDataBinding {
    public final EditText edtSearch;
    public final ProgressBar progress;
    public final TextView tvMessage;
    public final RecyclerView rvSearch;

    public ActivitySearchBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Each lookup is independent of the others, so their order does not matter; an id absent
        // from the layout leaves its field null.
        edtSearch = root.findViewById(R.id.edt_search);
        progress = root.findViewById(R.id.progress);
        tvMessage = root.findViewById(R.id.tv_message);
        rvSearch = root.findViewById(R.id.rv_search);
    }
}
