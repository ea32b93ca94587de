/*
 * An AndroidX Fragment whose one lateinit dependency, a feature experiment bucket,
 * OldMatchesGridFragmentInjector assigns.
 */
package com.zalvara.android.ui.matches_old

import androidx.fragment.app.Fragment
import com.zalvara.android.ui.relationship.views.ExperimentBucketFromFeature

class OldMatchesGridFragment : Fragment() {
    lateinit var featureExperimentBucket: ExperimentBucketFromFeature
}
