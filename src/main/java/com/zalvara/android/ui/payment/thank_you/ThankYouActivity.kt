/*
 * Activity that keeps one ExperimentBucket in a lateinit field, which is set from outside before
 * its first read.
 */
package com.zalvara.android.ui.payment.thank_you

import com.zalvara.android.ui.base.BaseActivity
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class ThankYouActivity : BaseActivity() {
    lateinit var experimentBucket: ExperimentBucket
}
