// Stand-in for the AndroidX data-binding adapters library (not served here): the View attributes
// that the app's bindings set.
package androidx.databinding.adapters;

import android.view.View;

public class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    /** android:padding, in pixels; a non-zero value below one pixel still gives one. */
    public static void setPadding(View view, float paddingFloat) {
        int padding = (int) (paddingFloat + (paddingFloat >= 0 ? 0.5f : -0.5f));
        if (padding == 0 && paddingFloat != 0) {
            padding = paddingFloat > 0 ? 1 : -1;
        }
        view.setPadding(padding, padding, padding, padding);
    }
}
