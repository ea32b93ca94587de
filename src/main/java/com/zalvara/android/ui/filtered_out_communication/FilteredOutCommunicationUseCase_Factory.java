/*
 * Builds a FilteredOutCommunicationUseCase for the injection graph from six providers. The static
 * create method only stores the providers in the record, and nothing is resolved until get() runs.
 * get() then calls each provider once and passes the results to the constructor in parameter
 * order.
 */
package com.zalvara.android.ui.filtered_out_communication;

import com.zalvara.android.common.AppStateProvider;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.relationship.RelationshipRepository;
import com.zalvara.android.utils.tracking.ProjectTracking;
import dagger.internal.Factory;
import javax.inject.Provider;

public record FilteredOutCommunicationUseCase_Factory(Provider<ExperimentBucket> experimentBucket, Provider<ExperimentBucket> experimentBucket2, Provider<IPreferenceHelper> preferenceHelper, Provider<RelationshipRepository> relationshipRepository, Provider<AppStateProvider> appStateProvider, Provider<ProjectTracking> projectTracking) implements Factory<FilteredOutCommunicationUseCase> {
  public static FilteredOutCommunicationUseCase_Factory create(Provider<ExperimentBucket> experimentBucket, Provider<ExperimentBucket> experimentBucket2, Provider<IPreferenceHelper> preferenceHelper, Provider<RelationshipRepository> relationshipRepository, Provider<AppStateProvider> appStateProvider, Provider<ProjectTracking> projectTracking) {
    return new FilteredOutCommunicationUseCase_Factory(experimentBucket, experimentBucket2, preferenceHelper, relationshipRepository, appStateProvider, projectTracking);
  }
  @Override
  public FilteredOutCommunicationUseCase get() {
    // The two ExperimentBucket providers share one type and are told apart only by position.
    // Swapping experimentBucket and experimentBucket2 here would still compile but would put each
    // bucket in the other's constructor slot.
    return new FilteredOutCommunicationUseCase(experimentBucket.get(), experimentBucket2.get(), preferenceHelper.get(), relationshipRepository.get(), appStateProvider.get(), projectTracking.get());
  }
}
