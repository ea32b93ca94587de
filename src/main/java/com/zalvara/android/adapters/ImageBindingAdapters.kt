package com.zalvara.android.adapters

import android.graphics.drawable.Drawable
import android.widget.ImageView

/**
 * The image attributes of the profile details card binding; loading is ImageBindingAdapter's.
 */
object ImageBindingAdapters {
    @JvmStatic
    fun loadImage(
        view: ImageView, url: String?, request: ImageRequest?, placeholder: Drawable?, error: Drawable?,
        fallback: Drawable?, scaleType: ImageView.ScaleType?
    ) = ImageBindingAdapter.loadImage(view, url, request, placeholder, error, fallback, scaleType)

    @JvmStatic
    fun setImage(view: ImageView, drawable: Drawable?) = view.setImageDrawable(drawable)
}
