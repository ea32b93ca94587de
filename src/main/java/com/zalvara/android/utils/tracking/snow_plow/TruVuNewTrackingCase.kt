/*
 * Keeps a TruVuTrackingSource and declares no members of its own.
 */
package com.zalvara.android.utils.tracking.snow_plow

class TruVuNewTrackingCase(private val truVuTrackingSource: TruVuTrackingSource)
