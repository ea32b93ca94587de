/*
 * Class with no body that keeps an AppExecutors and a FeatureComponentHolder as private
 * constructor fields.
 */
package com.zalvara.android.tracking.events

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.core.component.FeatureComponentHolder

class MemberActivityTracker(private val appExecutors: AppExecutors, private val featureComponentHolder: FeatureComponentHolder)
