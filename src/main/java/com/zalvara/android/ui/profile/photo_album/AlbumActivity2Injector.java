/*
 * Assigns five of AlbumActivity2's lateinit dependencies with one static method per field, each
 * writing the value straight into the property's exposed field. The methods keep no state and may
 * run in any order; a property read before its method runs throws
 * UninitializedPropertyAccessException, and calling a method twice keeps only the last value.
 */
package com.zalvara.android.ui.profile.photo_album;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.contextual_photo.ContextualPhotoPresenterFactory;
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator;
import com.zalvara.android.ui.relationship.RelationshipPresenter;

public final class AlbumActivity2Injector {
  public static void injectAppPreferenceHelper(AlbumActivity2 instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  /**
   * The parameter is a ContextualPhotoPresenterFactory, matching the activity's field type despite
   * the presenter name.
   */
  public static void injectContextualPhotoPresenter(AlbumActivity2 instance, ContextualPhotoPresenterFactory contextualPhotoPresenter) {
    instance.contextualPhotoPresenter = contextualPhotoPresenter;
  }
  public static void injectFilteredOutCommunicator(AlbumActivity2 instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  public static void injectRelationshipPresenter(AlbumActivity2 instance, RelationshipPresenter relationshipPresenter) {
    instance.relationshipPresenter = relationshipPresenter;
  }
  public static void injectViewModelFactory(AlbumActivity2 instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
