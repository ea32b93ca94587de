/*
 * Assigns five of AlbumActivity's lateinit dependencies through static methods that write each
 * value straight into the matching field. It mirrors AlbumActivity2Injector method for method, so
 * a change to one activity's fields needs the matching change in its injector. Calls are
 * independent and unordered; repeating one overwrites the earlier value.
 */
package com.zalvara.android.ui.profile.photo_album;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.contextual_photo.ContextualPhotoPresenterFactory;
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator;
import com.zalvara.android.ui.relationship.RelationshipPresenter;

public final class AlbumActivityInjector {
  public static void injectAppPreferenceHelper(AlbumActivity instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectContextualPhotoPresenter(AlbumActivity instance, ContextualPhotoPresenterFactory contextualPhotoPresenter) {
    instance.contextualPhotoPresenter = contextualPhotoPresenter;
  }
  public static void injectFilteredOutCommunicator(AlbumActivity instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  /**
   * This RelationshipPresenter is the same type DRProfileDetailFragment2 declares, from the
   * relationship package.
   */
  public static void injectRelationshipPresenter(AlbumActivity instance, RelationshipPresenter relationshipPresenter) {
    instance.relationshipPresenter = relationshipPresenter;
  }
  public static void injectViewModelFactory(AlbumActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
