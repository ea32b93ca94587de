package com.zalvara.android.matchpool.options

/** A rule's allowed range, written [lowest, highest], as its two bounds (null when not given). */
object RangeBounds {
    fun toBounds(range: List<Int>?): Pair<Int?, Int?> = Pair(range?.firstOrNull(), range?.lastOrNull())
}
