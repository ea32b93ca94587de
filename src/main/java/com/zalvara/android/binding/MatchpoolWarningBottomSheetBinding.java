/*
 * Binds a layout with a title, a description, a positive button and a negative button, each found
 * by id once; inflate creates the view together with its binding.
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

/** Binds res/layout/layout_matchpool_warning_bottom_sheet.xml. */
public class MatchpoolWarningBottomSheetBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public final TextView tvDescription;
    public final Button btnPositive;
    public final Button btnNegative;

    /**
     * The lookups run only inside this root, so sharing ids with other layouts causes no clash,
     * and an absent id leaves its field null.
     */
    public MatchpoolWarningBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        tvTitle = root.findViewById(R.id.tv_title);
        tvDescription = root.findViewById(R.id.tv_description);
        btnPositive = root.findViewById(R.id.btn_positive);
        btnNegative = root.findViewById(R.id.btn_negative);
    }

    /**
     * With attachToParent false, parent only shapes the layout parameters and the returned root
     * still needs adding to a container.
     */
    public static MatchpoolWarningBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_matchpool_warning_bottom_sheet, parent, attachToParent);
    }
}
