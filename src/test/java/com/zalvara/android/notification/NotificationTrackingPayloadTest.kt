/*
 * Tests the mapping from NotificationTrackingPayload and NotificationPayloads to plain maps, with
 * no backend involved. Each payload is turned into a map with `toMap()` and then fed to the static
 * builders, using the Base64 that Robolectric provides.
 */
package com.zalvara.android.notification

import android.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationTrackingPayloadTest {
    private fun encode(s: String) = Base64.encodeToString(s.toByteArray(), Base64.NO_WRAP)

    @Test
    fun campaignFieldsComeFromTheDecodedTidByPosition() {
        val tid = encode("rec|camp|2026-12-01")
        // The tid has only three fields, so the campaign's later positions, such as channel, come
        // out as "".
        val data = NotificationTrackingPayload("m1", "2", "t", encode("ref"), tid, null, null).toMap()

        val campaign = NotificationTrackingPayload.buildCampaignPayload(data)
        assertEquals("click", campaign["event_action"])
        assertEquals("rec", campaign["receiver"])
        assertEquals("camp", campaign["campaign_id"])
        assertEquals("2026-12-01", campaign["batch_creation_date"])
        assertEquals("", campaign["channel"])
        assertEquals(tid, campaign["hash_id"])

        val tracking = NotificationTrackingPayload.buildTrackingPayload(data)
        assertEquals("Click", tracking["event_name"])
        assertEquals("ref", tracking["eventRef"])
    }

    @Test
    fun unknownOrNonNumericEventGivesEmptyNameAndUndecodableTidGivesNoFields() {
        // A non-numeric event gives an empty event_name, and an empty tid gives no fields, so
        // receiver is "".
        val data = NotificationTrackingPayload(null, "abc", null, null, "", null, null).toMap()
        assertEquals("", NotificationTrackingPayload.buildTrackingPayload(data)["event_name"])
        assertEquals("", NotificationTrackingPayload.buildCampaignPayload(data)["receiver"])
    }

    @Test
    fun nonMandatoryPayloadDecodesEntryPointAndFillsMissingKeys() {
        // Keys missing from the input are still filled in: memberlogin becomes "" and platform
        // becomes "android".
        val payload = NotificationPayloads.mapPayload(mapOf("entry_point" to encode("settings")))
        assertEquals("settings", payload["entry_point"])
        assertEquals("", payload["memberlogin"])
        assertEquals("android", payload["platform"])
    }
}
