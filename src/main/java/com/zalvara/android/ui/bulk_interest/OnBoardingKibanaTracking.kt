/*
 * Declares a class with two alternative constructors and no primary one. Neither constructor
 * stores its arguments, and the injector's factory calls the second.
 */
package com.zalvara.android.ui.bulk_interest

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class OnBoardingKibanaTracking {
    constructor(projectTracking: ProjectTracking, snowPlowKafkaTracker: SnowPlowKafkaTracker, experimentBucket: ExperimentBucket)
    constructor(kibanaSession: KibanaSession, kibanaTracker: KibanaTracker, experimentBucket: ExperimentBucket)
}
