/*
 * Sets the v1 dialog's lateinit presenter directly; this must run before the presenter is read.
 */
package com.zalvara.android.ui.app_rating.v1;

public final class AppRatingBottomSheetDialog_MembersInjector {
  public static void injectPresenter(AppRatingBottomSheetDialog instance, AppRatingV1Presenter presenter) {
    instance.presenter = presenter;
  }
}
