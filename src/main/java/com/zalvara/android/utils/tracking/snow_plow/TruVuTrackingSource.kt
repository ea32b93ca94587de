/*
 * An empty class with no constructor arguments, state or members.
 */
package com.zalvara.android.utils.tracking.snow_plow

class TruVuTrackingSource
