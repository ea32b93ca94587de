/*
 * Checks that a map's eventType reads its "event_type" entry as a TrackableEvent: the enum itself
 * or its exact, case-sensitive name maps through, and other casings, non-strings or a missing key
 * give UNKNOWN.
 */
package com.zalvara.android.tracking

import org.junit.Assert.assertEquals
import org.junit.Test

class TrackingMapUtilsTest {
    @Test
    fun eventTypeTakesEnumOrExactNameElseUnknown() {
        assertEquals(TrackableEvent.login, mapOf("event_type" to TrackableEvent.login).eventType)
        assertEquals(TrackableEvent.login, mapOf("event_type" to "login").eventType)
        assertEquals(TrackableEvent.UNKNOWN, mapOf("event_type" to "LOGIN").eventType)
        assertEquals(TrackableEvent.UNKNOWN, mapOf("event_type" to 3).eventType)
        assertEquals(TrackableEvent.UNKNOWN, emptyMap<String, Any?>().eventType)
    }
}
