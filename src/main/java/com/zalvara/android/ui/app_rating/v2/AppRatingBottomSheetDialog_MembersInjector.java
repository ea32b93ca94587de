/*
 * Sets the v2 dialog's lateinit presenter directly; this must run before the presenter is read.
 */
package com.zalvara.android.ui.app_rating.v2;

public final class AppRatingBottomSheetDialog_MembersInjector {
  public static void injectPresenter(AppRatingBottomSheetDialog instance, AppRatingV2Presenter presenter) {
    instance.presenter = presenter;
  }
}
