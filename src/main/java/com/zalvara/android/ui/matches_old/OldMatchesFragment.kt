/*
 * An AndroidX Fragment holding two experiment-bucket dependencies, one of each bucket type. Both
 * are lateinit and are assigned by OldMatchesFragmentInjector.
 */
package com.zalvara.android.ui.matches_old

import androidx.fragment.app.Fragment
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.views.ExperimentBucketFromFeature

class OldMatchesFragment : Fragment() {
    lateinit var featureExperimentBucket: ExperimentBucketFromFeature
    lateinit var listingExperimentBucket: ExperimentBucket
}
