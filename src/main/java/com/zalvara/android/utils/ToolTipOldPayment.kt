/*
 * Wraps the tooltip builder from utils.tooltip in a nested builder with a narrower set of setters.
 * Each setter passes its arguments to one inner ToolTip and returns the wrapper, so calls chain.
 * show() returns whatever the inner builder's show() returns.
 */
package com.zalvara.android.utils

import android.content.Context
import android.view.View
import android.widget.PopupWindow

/** The payment screens' earlier tooltip builder: the same popup as utils.tooltip.ToolTip. */
class ToolTipOldPayment {
    class ToolTip(context: Context) {
        private val tip = com.zalvara.android.utils.tooltip.ToolTip(context)

        fun setLayoutResourceId(layoutId: Int): ToolTip = apply { tip.setLayoutResourceId(layoutId) }
        fun setGravity(gravity: Int): ToolTip = apply { tip.setGravity(gravity) }
        fun setBackgroundColor(color: Int): ToolTip = apply { tip.setBackgroundColor(color) }
        fun setLocationByAttachedView(view: View): ToolTip = apply { tip.setLocationByAttachedView(view) }
        fun setTouchOutsideDismiss(dismiss: Boolean, view: View): ToolTip = apply { tip.setTouchOutsideDismiss(dismiss, view) }
        fun setMatchParent(matchParent: Boolean): ToolTip = apply { tip.setMatchParent(matchParent) }
        fun setMarginLeftAndRight(left: Int, right: Int): ToolTip = apply { tip.setMarginLeftAndRight(left, right) }
        /**
         * Null when the inner builder has no layout or no anchor. setTouchOutsideDismiss alone can
         * supply the anchor.
         */
        fun show(): PopupWindow? = tip.show()
    }
}
