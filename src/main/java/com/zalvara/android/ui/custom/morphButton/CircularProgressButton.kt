package com.zalvara.android.ui.custom.morphButton

import android.content.Context
import android.util.AttributeSet
import android.view.animation.ScaleAnimation
import androidx.appcompat.widget.AppCompatButton

/** A button that shrinks into a circle (the progress state) when its animation starts. */
class CircularProgressButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {
    fun startAnimation() {
        val toX = if (width > 0) height.toFloat() / width else 1f
        startAnimation(ScaleAnimation(1f, toX, 1f, 1f, width / 2f, height / 2f).apply {
            duration = 300
            fillAfter = true
        })
    }
}
