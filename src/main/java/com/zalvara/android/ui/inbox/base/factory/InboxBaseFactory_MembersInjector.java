/*
 * Writes the given ExperimentBucket straight into the factory's field. Until this runs, the field
 * stays uninitialised and throws when read.
 */
package com.zalvara.android.ui.inbox.base.factory;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class InboxBaseFactory_MembersInjector {
  public static void injectExperimentBucket(InboxBaseFactory instance, ExperimentBucket experimentBucket) {
    instance.experimentBucket = experimentBucket;
  }
}
