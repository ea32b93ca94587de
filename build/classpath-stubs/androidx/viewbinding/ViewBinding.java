// Stand-in for AndroidX view binding's runtime interface (androidx.databinding:viewbinding, not
// served here): a binding that gives its layout's root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
