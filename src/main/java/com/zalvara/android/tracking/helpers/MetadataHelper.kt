/*
 * Class with no body that keeps a MetadataTracking instance as a private constructor field.
 */
package com.zalvara.android.tracking.helpers

import com.zalvara.android.tracking.MetadataTracking

class MetadataHelper(private val metadataTracking: MetadataTracking)
