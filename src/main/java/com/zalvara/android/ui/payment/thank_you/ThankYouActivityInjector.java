/*
 * Static setter that assigns the ExperimentBucket onto a ThankYouActivity; it must run before that
 * field is read.
 */
package com.zalvara.android.ui.payment.thank_you;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class ThankYouActivityInjector {
  public static void injectExperimentBucket(ThankYouActivity instance, ExperimentBucket experimentBucket) {
    instance.experimentBucket = experimentBucket;
  }
}
