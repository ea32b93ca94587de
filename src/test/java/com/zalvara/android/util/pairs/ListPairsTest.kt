/*
 * Checks that toPair pairs items in order, leaving null beside an odd last one.
 */
package com.zalvara.android.util.pairs

import org.junit.Assert.assertEquals
import org.junit.Test

class ListPairsTest {
    @Test
    fun oddListEndsWithNullSecond() {
        assertEquals(listOf("a" to "b", "c" to null), listOf("a", "b", "c").toPair())
    }
}
