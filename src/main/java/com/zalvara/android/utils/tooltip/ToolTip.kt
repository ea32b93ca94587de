/*
 * Builds and shows a PopupWindow that drops down from an anchor view. The setters only record
 * choices, and show() applies them together. Setting a layout inflates it at once with no parent,
 * so a later call replaces the earlier view. show() returns null unless both a layout and an
 * anchor are set, and each call wraps the same content view in a new PopupWindow.
 */
package com.zalvara.android.utils.tooltip

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

/** A small popup with a text, shown under the view it is attached to. */
class ToolTip(private val context: Context) {
    private var content: View? = null
    private var anchor: View? = null
    private var gravity = Gravity.NO_GRAVITY
    private var background: Int? = null
    private var dismissOnOutsideTouch = false
    private var matchParent = false
    private var marginLeft = 0
    private var marginRight = 0
    private var overStatusBar = false

    /** The popup's layout; its first TextView shows [text]. */
    fun setLayoutResourceId(layoutId: Int, text: String): ToolTip = apply {
        // Looks for the text view as the root itself, if it is a TextView, or else its first
        // direct child that is one. Deeper views are not searched, and if no TextView is found the
        // text is not set.
        content = LayoutInflater.from(context).inflate(layoutId, null).also { view ->
            ((view as? TextView) ?: (view as? ViewGroup)?.let { group ->
                (0 until group.childCount).map { group.getChildAt(it) }.firstOrNull { it is TextView } as TextView?
            })?.text = text
        }
    }

    /** The popup's layout, shown as it is. */
    fun setLayoutResourceId(layoutId: Int): ToolTip = apply {
        content = LayoutInflater.from(context).inflate(layoutId, null)
    }

    /** Lets the popup reach over the status bar, which shows through it. */
    fun setStatusBarColorTransparent(): ToolTip = apply { overStatusBar = true }

    fun setGravity(gravity: Int): ToolTip = apply { this.gravity = gravity }

    fun setBackgroundColor(color: Int): ToolTip = apply { background = color }

    fun setLocationByAttachedView(view: View): ToolTip = apply { anchor = view }

    fun setTouchOutsideDismiss(dismiss: Boolean, view: View): ToolTip = apply {
        dismissOnOutsideTouch = dismiss
        // Sets the anchor only when none is set yet, so an earlier setLocationByAttachedView wins
        // over this view.
        if (anchor == null) anchor = view
    }

    fun setMatchParent(matchParent: Boolean): ToolTip = apply { this.matchParent = matchParent }

    fun setMarginLeftAndRight(left: Int, right: Int): ToolTip = apply {
        marginLeft = left
        marginRight = right
    }

    fun show(): PopupWindow? {
        val view = content ?: return null
        val at = anchor ?: return null
        background?.let { view.setBackgroundColor(it) }
        // The margins become horizontal padding in pixels on the content, which keeps its own top
        // and bottom padding. For example, 16 and 24 pad the left by 16 px and the right by 24 px.
        view.setPadding(marginLeft, view.paddingTop, marginRight, view.paddingBottom)
        val width = if (matchParent) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        return PopupWindow(view, width, ViewGroup.LayoutParams.WRAP_CONTENT, false).apply {
            isOutsideTouchable = dismissOnOutsideTouch
            isClippingEnabled = !overStatusBar
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            showAsDropDown(at, 0, 0, gravity)
        }
    }
}
