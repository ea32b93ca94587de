/*
 * Provides static setters, one for each lateinit field of delegates.MoreMatchesDelegate. Each
 * setter stores the given object straight into the instance's field and replaces any earlier
 * value. They have to run before code reads those fields, or the read throws.
 */
package com.zalvara.android.ui.matches.more.delegates;

import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.contextual_photo.ContextualPhotoPresenterFactory;
import com.zalvara.android.ui.matches.more.MoreMatchesConfig;
import javax.inject.Provider;

public final class MoreMatchesDelegateInjector {
  public static void injectConfigProvider(MoreMatchesDelegate instance, Provider<MoreMatchesConfig> configProvider) {
    instance.configProvider = configProvider;
  }
  public static void injectContextualPhotoPresenter(MoreMatchesDelegate instance, ContextualPhotoPresenterFactory contextualPhotoPresenter) {
    instance.contextualPhotoPresenter = contextualPhotoPresenter;
  }
  /**
   * Accepts any MoreMatchesDelegate, including the instance itself, and stores it as given.
   */
  public static void injectDelegateHelper(MoreMatchesDelegate instance, MoreMatchesDelegate delegateHelper) {
    instance.delegateHelper = delegateHelper;
  }
  public static void injectTrackingHelper(MoreMatchesDelegate instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
