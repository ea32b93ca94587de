/*
 * Draws a horizontal track with two circular thumbs and turns touches into thumb values. Every
 * value change, whether it comes from setRange, setProgress or a drag, goes through move. move
 * clamps both thumbs, notifies the listener and redraws. A drag takes the thumb nearest the
 * touch-down value and keeps it until the finger lifts or the gesture is cancelled.
 */
package com.zalvara.android.ui.custom.rangebarwithlabel

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/** Told when a thumb of a [RangeSeekBar] moves, and when a drag starts and stops. */
interface OnRangeChangedListener {
    fun onRangeChanged(view: RangeSeekBar?, leftValue: Float, rightValue: Float, isFromUser: Boolean)
    fun onStartTrackingTouch(view: RangeSeekBar?, isStart: Boolean)
    fun onStopTrackingTouch(view: RangeSeekBar?, isStart: Boolean)
}

/**
 * A bar with two thumbs that choose a range between [min] and [max], never narrower than the
 * interval given to [setRange]; each thumb shows its indicator text above it.
 */
class RangeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** One thumb: its value and the text shown above it. */
    class SeekBar(var value: Float = 0f) {
        var indicatorText: String? = null
            private set

        fun setIndicatorText(text: String?) {
            indicatorText = text
        }
    }

    /**
     * Nullable in type but a val set to a fresh thumb, so the !! uses below cannot fail.
     */
    val leftSeekBar: SeekBar? = SeekBar()
    val rightSeekBar: SeekBar? = SeekBar()
    var min = 0f
        private set
    var max = 100f
        private set
    /**
     * The smallest allowed gap between the two thumb values, in value units, set by setRange.
     */
    private var minInterval = 0f
    private var listener: OnRangeChangedListener? = null
    /**
     * The thumb grabbed by the current gesture, or null between gestures; it is compared by
     * identity with the two thumbs.
     */
    private var dragging: SeekBar? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY; textSize = 32f; strokeWidth = 6f }

    fun setRange(min: Float, max: Float, minInterval: Int) {
        this.min = min
        // A max below min is raised to min, so the span max - min is never negative.
        this.max = maxOf(min, max)
        this.minInterval = minInterval.toFloat()
        // Reapplies the current thumb values so that they are clamped into the new bounds, and the
        // listener hears the result with isFromUser false.
        setProgress(leftSeekBar!!.value, rightSeekBar!!.value)
    }

    /**
     * Values set from code are clamped exactly like drags but report isFromUser false.
     */
    fun setProgress(left: Float, right: Float) = move(left, right, false)

    fun setOnRangeChangedListener(listener: OnRangeChangedListener?) {
        this.listener = listener
    }

    private fun move(left: Float, right: Float, fromUser: Boolean) {
        // The left thumb stays at least minInterval below max. maxOf keeps that upper bound from
        // dropping under min when the interval exceeds the span. For example, range 18..70 with
        // interval 5 allows 18..65.
        val l = left.coerceIn(min, maxOf(min, max - minInterval))
        // The right thumb stays at least minInterval above the clamped left and no higher than
        // max; for example, asking for 40 and 42 with interval 5 gives right 45. In both calls the
        // lower bound never exceeds the upper, so coerceIn cannot throw.
        val r = right.coerceIn(minOf(max, l + minInterval), max)
        leftSeekBar!!.value = l
        rightSeekBar!!.value = r
        // Fires on every move, even when clamping leaves both values unchanged.
        listener?.onRangeChanged(this, l, r, fromUser)
        invalidate()
    }

    /**
     * Maps a value linearly onto the padded track; for example, with width 300, no padding and
     * range 0..100, value 25 lands at x 75. An empty span puts every value at the left padding
     * instead of dividing by zero.
     */
    private fun xOf(value: Float) = paddingLeft + (width - paddingLeft - paddingRight) * if (max > min) (value - min) / (max - min) else 0f

    private fun valueAt(x: Float): Float {
        // The track width is at least 1, so a zero-width view cannot divide by zero. Touches past
        // either end clamp to min or max.
        val track = (width - paddingLeft - paddingRight).coerceAtLeast(1)
        return min + ((x - paddingLeft) / track).coerceIn(0f, 1f) * (max - min)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width follows the parent's spec. Height prefers 120 pixels but yields to an exact or
        // smaller limit.
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(120, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // The track and thumbs sit at 70 percent of the height, leaving the space above for
        // indicator text drawn 36 pixels higher.
        val y = height * 0.7f
        canvas.drawLine(xOf(min), y, xOf(max), y, paint)
        listOf(leftSeekBar!!, rightSeekBar!!).forEach { thumb ->
            canvas.drawCircle(xOf(thumb.value), y, 18f, paint)
            // The text is centred over the thumb by shifting it left by half its measured width.
            thumb.indicatorText?.let { canvas.drawText(it, xOf(thumb.value) - paint.measureText(it) / 2, y - 36f, paint) }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val value = valueAt(event.x)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                val left = leftSeekBar!!
                val right = rightSeekBar!!
                // Picks the thumb whose value is nearest the touch. Ties go to the left, so when
                // both thumbs share a value the left one is grabbed.
                dragging = if (Math.abs(value - left.value) <= Math.abs(value - right.value)) left else right
                listener?.onStartTrackingTouch(this, dragging === left)
            }
            // Nothing extra happens here; a move falls through to the shared update below.
            MotionEvent.ACTION_MOVE -> Unit
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // isStart is true only when the left thumb was being dragged, mirroring
                // onStartTrackingTouch.
                listener?.onStopTrackingTouch(this, dragging === leftSeekBar)
                dragging = null
                return true
            }
        }
        // Down, move and any other action end up here. Without a grabbed thumb, for example on a
        // move with no preceding down, the right thumb moves.
        if (dragging === leftSeekBar) move(value, rightSeekBar!!.value, true) else move(leftSeekBar!!.value, value, true)
        return true
    }
}
