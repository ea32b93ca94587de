/*
 * Static setters that fill two of MatchMailFm's lateinit fields, contextualPhotoPresenter and
 * trueViewTracking, from outside the class. Each writes its field directly and returns nothing, so
 * the last call for a field wins.
 */
package com.zalvara.android.ui.matches_old;

import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoPresenter;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;

public final class MatchMailFm_MembersInjector {
  public static void injectContextualPhotoPresenter(MatchMailFm instance, ContextualPhotoPresenter contextualPhotoPresenter) {
    instance.contextualPhotoPresenter = contextualPhotoPresenter;
  }
  public static void injectTrueViewTracking(MatchMailFm instance, TrueViewTracking trueViewTracking) {
    instance.trueViewTracking = trueViewTracking;
  }
}
