/*
 * A FrameLayout holding an IZalvaraMeetManager that is set after construction; @JvmOverloads gives
 * it the (Context, AttributeSet) constructor that XML inflation calls.
 */
package com.zalvara.android.ui.chat.meet.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager

class ZalvaraMeetRibbonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    lateinit var zalvaraMeetManager: IZalvaraMeetManager
}
