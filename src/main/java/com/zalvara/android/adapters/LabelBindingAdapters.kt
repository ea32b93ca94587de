package com.zalvara.android.adapters

import android.view.View
import android.widget.ImageView

/**
 * The label of the profile details card: an image shown while the flag is set and there is a
 * label text, which is what the image reads out.
 */
object LabelBindingAdapters {
    @JvmStatic
    fun setLabel(view: ImageView, labelText: String?, showFlag: Boolean) {
        view.contentDescription = labelText
        view.visibility = if (showFlag && !labelText.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
