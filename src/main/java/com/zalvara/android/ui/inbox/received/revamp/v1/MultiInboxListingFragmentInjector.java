/*
 * Dagger members-injection helpers for MultiInboxListingFragment: each static method writes one
 * dependency straight into the matching field of the given fragment. The methods do no checks, so
 * a null argument is stored as is and a repeat call replaces the earlier value. Every field must
 * be set through these methods before the fragment reads it.
 */
package com.zalvara.android.ui.inbox.received.revamp.v1;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.domain.session.SessionRepo;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.contextual_photo.ContextualPhotoPresenterFactory;
import com.zalvara.android.ui.inbox.received.revamp.InboxReceivedPresenter;
import com.zalvara.android.ui.inbox.received.switcher.ReceivedSwitcher;
import com.zalvara.android.ui.profile.detail.DetailFactory;

/**
 * Final and made only of static methods, so nothing creates or extends it. Each method needs a
 * non-null fragment, because the field write on a null instance throws NullPointerException.
 */
public final class MultiInboxListingFragmentInjector {
  public static void injectAppPreferenceHelper(MultiInboxListingFragment instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectContextualPhotoPresenter(MultiInboxListingFragment instance, ContextualPhotoPresenterFactory contextualPhotoPresenter) {
    instance.contextualPhotoPresenter = contextualPhotoPresenter;
  }
  public static void injectDetailFactory(MultiInboxListingFragment instance, DetailFactory detailFactory) {
    instance.detailFactory = detailFactory;
  }
  /**
   * This tracking type, and the QR tracking type below, are written fully qualified instead of
   * imported.
   */
  public static void injectFiltersTracking(MultiInboxListingFragment instance, com.zalvara.android.ui.inbox.trackings.InboxReceivedFiltersTracking filtersTracking) {
    instance.filtersTracking = filtersTracking;
  }
  public static void injectInboxReceivedPresenter(MultiInboxListingFragment instance, InboxReceivedPresenter inboxReceivedPresenter) {
    instance.inboxReceivedPresenter = inboxReceivedPresenter;
  }
  public static void injectQrTracking(MultiInboxListingFragment instance, com.zalvara.android.ui.inbox.trackings.InboxQROpenCloseTracking qrTracking) {
    instance.qrTracking = qrTracking;
  }
  /**
   * ReceivedInboxPresenter is the v1 class in this package, since no other is imported; it is a
   * different type from the InboxReceivedPresenter set above.
   */
  public static void injectReceivedInboxPresenter(MultiInboxListingFragment instance, ReceivedInboxPresenter receivedInboxPresenter) {
    instance.receivedInboxPresenter = receivedInboxPresenter;
  }
  public static void injectReceivedSwitcher(MultiInboxListingFragment instance, ReceivedSwitcher receivedSwitcher) {
    instance.receivedSwitcher = receivedSwitcher;
  }
  public static void injectSessionRepo(MultiInboxListingFragment instance, SessionRepo sessionRepo) {
    instance.sessionRepo = sessionRepo;
  }
  /**
   * ViewModelFactory comes from an outside helper library and is stored unchanged.
   */
  public static void injectViewModelFactory(MultiInboxListingFragment instance, com.justadeveloper96.helpers.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
  public static void injectTrackingHelper(MultiInboxListingFragment instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
