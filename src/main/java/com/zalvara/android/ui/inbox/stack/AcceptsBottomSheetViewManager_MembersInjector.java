/*
 * Dagger members injector that writes the bottom sheet's experimentBucketForWriteMessage backing
 * field directly. It must run before the sheet reads that field.
 */
package com.zalvara.android.ui.inbox.stack;

import com.zalvara.android.ui.relationship.views.ExperimentBucketFromFeature;

public final class AcceptsBottomSheetViewManager_MembersInjector {
  public static void injectExperimentBucketForWriteMessage(AcceptsBottomSheetViewManager instance, ExperimentBucketFromFeature experimentBucketForWriteMessage) {
    instance.experimentBucketForWriteMessage = experimentBucketForWriteMessage;
  }
}
