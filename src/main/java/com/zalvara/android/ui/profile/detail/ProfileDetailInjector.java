/*
 * Static setters for BaseDRFragment2 and ProfileDetailActivity3, overloaded where both take the
 * same kind of dependency, each writing one lateinit field. For the activity, they cover the app
 * rating manager, the pending action and the view model factory.
 */
package com.zalvara.android.ui.profile.detail;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.app_rating.AppRatingManager;
import com.zalvara.android.ui.profile.PendingAction;
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import com.zalvara.android.ui.relationship.RelationshipPresenter;

public final class ProfileDetailInjector {
  public static void injectAppPreferenceHelper(BaseDRFragment2 instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectAppRating(ProfileDetailActivity3 instance, AppRatingManager appRating) {
    instance.appRating = appRating;
  }
  public static void injectCardExperiment(BaseDRFragment2 instance, CardExperiment cardExperiment) {
    instance.cardExperiment = cardExperiment;
  }
  public static void injectFilteredOutCommunicator(BaseDRFragment2 instance, FilteredOutCommunicator filteredOutCommunicator) {
    instance.filteredOutCommunicator = filteredOutCommunicator;
  }
  public static void injectPendingAction(ProfileDetailActivity3 instance, PendingAction pendingAction) {
    instance.pendingAction = pendingAction;
  }
  public static void injectProfileDetailPresenter(BaseDRFragment2 instance, ProfileDetailPresenter profileDetailPresenter) {
    instance.profileDetailPresenter = profileDetailPresenter;
  }
  public static void injectRelationshipPresenter(BaseDRFragment2 instance, RelationshipPresenter relationshipPresenter) {
    instance.relationshipPresenter = relationshipPresenter;
  }
  public static void injectTruVuTrackingCase(BaseDRFragment2 instance, TruVuTrackingCase truVuTrackingCase) {
    instance.truVuTrackingCase = truVuTrackingCase;
  }
  public static void injectViewModelFactory(BaseDRFragment2 instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
  /**
   * ProfileDetailActivity3.onCreate reads this field a few lines after its injection call, and if
   * the field is still unset there, the read throws UninitializedPropertyAccessException.
   */
  public static void injectViewModelFactory(ProfileDetailActivity3 instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
