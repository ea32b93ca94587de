/*
 * Material bottom sheet dialog fragment whose one lateinit dependency, an experiment bucket, is
 * set by its members injector.
 */
package com.zalvara.android.ui.inbox.stack

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalvara.android.ui.relationship.views.ExperimentBucketFromFeature

class AcceptsBottomSheetViewManager : BottomSheetDialogFragment() {
    lateinit var experimentBucketForWriteMessage: ExperimentBucketFromFeature
}
