/*
 * Makes a tap anywhere on a view's parent reach that view, by installing a TouchDelegate on the
 * parent.
 */
package com.zalvara.android.ui.whatsapp_opt_in

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View

/**
 * Expands a view's touch area to cover the whole of its parent
 */
object TouchAreaExpander {
    
    fun expandTouchArea(view: View) {
        setParentTouchDelegate(view)
    }

    private fun setParentTouchDelegate(view: View) {
        val parent = view.parent as View
        parent.post {
            val parentRect = Rect()
            val childRect = Rect()
            parent.getHitRect(parentRect)
            view.getHitRect(childRect)

            // TouchDelegate bounds use the parent's own coordinates, so a 300x80 parent gives the
            // rectangle (0, 0, 300, 80) whatever the child's position.
            childRect.left = 0
            childRect.top = 0
            childRect.right = parentRect.width()
            childRect.bottom = parentRect.height()
            parent.touchDelegate = TouchDelegate(childRect, view)
        }
    }
}
