package com.zalvara.android.utils.tool_tip

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.protestantshaadi.android.R
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon

/** Builds the app's tooltip balloons (a layout holding the TextView tooltip_txt) and places them. */
class BalloonUtils {
    companion object {
        enum class MainLayoutType { TOP, BOTTOM }

        /** widthRatio is the balloon's share of the screen width; layoutType the side its arrow points from. */
        data class TooltipConfig(val widthRatio: Float, val layoutType: MainLayoutType = MainLayoutType.TOP)

        fun getCustomBalloonForLargeText(context: Context, config: TooltipConfig): Balloon =
                Balloon.Builder(context)
                        .setLayout(R.layout.layout_tooltip_cards)
                        .setWidthRatio(config.widthRatio)
                        .setArrowOrientation(if (config.layoutType == MainLayoutType.BOTTOM) ArrowOrientation.TOP else ArrowOrientation.BOTTOM)
                        .setDismissWhenClicked(true)
                        .build()

        fun getCustomBalloonForFreeAccessTopListing(context: Context) =
                getCustomBalloonForLargeText(context, TooltipConfig(0.8f))

        fun getCustomBalloonForFreeAccessBottomListing(context: Context) =
                getCustomBalloonForLargeText(context, TooltipConfig(0.8f, MainLayoutType.BOTTOM))

        /** The view's position on screen, x then y. */
        @JvmStatic
        fun getViewLocationCoordinates(view: View): IntArray = IntArray(2).also { view.getLocationOnScreen(it) }

        /** The height of the app bar (the theme's actionBarSize) in pixels. */
        @JvmStatic
        fun getAppBarSizeAsPerDisplay(activity: Activity): Int {
            val value = TypedValue()
            return if (activity.theme.resolveAttribute(android.R.attr.actionBarSize, value, true))
                TypedValue.complexToDimensionPixelSize(value.data, activity.resources.displayMetrics) else 0
        }

        /** Older systems: the text (a string resource) in a balloon below the anchor. */
        @JvmStatic
        fun showToolTipForAPI23(context: Context, textRes: Int, anchor: View, parent: View) {
            val balloon = getCustomBalloonForLargeText(context, TooltipConfig(0.8f, MainLayoutType.BOTTOM))
            balloon.getContentView().findViewById<TextView>(R.id.tooltip_txt)!!.setText(textRes)
            balloon.showAlignBottom(anchor)
        }
    }
}
