/*
 * Resolves the pager, the dots indicator and both morph buttons by id under the root at
 * construction, and keeps them in final fields for the screen.
 */
package com.zalvara.android.binding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.protestantshaadi.android.R;

/** Binds res/layout/activity_new_splash.xml. */
public class ActivityNewSplashBinding extends ViewDataBinding {
    public final ViewPager pager;
    public final com.zalvara.android.ui.achivement_splash.DotsIndicator dotsIndicator;
    public final Button btnMorphLogin;
    public final Button btnMorphSignUp;

    public ActivityNewSplashBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Each lookup searches the root and its descendants; a missing id leaves the field null,
        // and a view of another class throws a ClassCastException on assignment.
        pager = root.findViewById(R.id.pager);
        dotsIndicator = root.findViewById(R.id.dots_indicator);
        btnMorphLogin = root.findViewById(R.id.btn_morph_login);
        btnMorphSignUp = root.findViewById(R.id.btn_morph_sign_up);
    }
}
