package com.zalvara.android.adapters

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.widget.ImageView
import java.net.URL
import java.util.WeakHashMap
import kotlin.concurrent.thread

/**
 * The image attributes of the profile card bindings.
 */
object ImageBindingAdapter {
    /** The url each view was last bound to; a download shows only while it is still its view's. */
    private val boundUrls = WeakHashMap<ImageView, String?>()

    /**
     * Shows the image at url in view: placeholder while it loads, error when it cannot be had.
     * Without a url it shows fallback, else error, else placeholder. A scaleType is set first.
     */
    @JvmStatic
    fun loadImage(
        view: ImageView, url: String?, request: ImageRequest?, placeholder: Drawable?, error: Drawable?,
        fallback: Drawable?, scaleType: ImageView.ScaleType?
    ) {
        if (scaleType != null) view.scaleType = scaleType
        boundUrls[view] = url
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(fallback ?: error ?: placeholder)
            return
        }
        view.setImageDrawable(placeholder)
        thread(isDaemon = true) {
            val bitmap = runCatching { URL(url).openStream().use(BitmapFactory::decodeStream) }.getOrNull()
            view.post {
                if (boundUrls[view] != url) return@post
                if (bitmap != null) view.setImageBitmap(bitmap) else view.setImageDrawable(error)
            }
        }
    }

    @JvmStatic
    fun setDrawable(view: ImageView, drawable: Drawable?) = view.setImageDrawable(drawable)
}
