/*
 * A Dagger factory for RelationshipModel: the record holds thirteen providers, and each get
 * resolves all of them and calls the constructor whose first parameter is a
 * RelationshipDataSource. Each call returns a new model whose shortlisted and ignoredByMember
 * flags start false, so flags set on one model are not seen through another.
 */
package com.zalvara.android.model.relationship;

import android.content.Context;
import com.zalvara.android.data.preference.MemberInfo;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.domain.profile.ProfileRepo;
import com.zalvara.android.domain.relationship.RelationshipDataSource;
import com.zalvara.android.tracking.factory.EventTracker;
import com.zalvara.android.ui.profile.card.ProfileCardFormatter;
import com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo;
import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo;
import com.zalvara.android.utils.stringloader.IStringLoader;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * repo is the draft-settings IDraftSettings.Repo, not the profile-options repository, and
 * premiumMessageProvider is typed by the IPremiumMessageProvider interface that the second
 * constructor expects.
 */
public record RelationshipModel_Factory(Provider<RelationshipDataSource> relationshipDataSource, Provider<ItsAMatchRepo> itsAMatchRepo, Provider<RelationshipStateMachine> relationshipStateMachine, Provider<IPremiumMessageProvider> premiumMessageProvider, Provider<MemberInfo> memberInfo, Provider<RelationshipAutoConnectMachine> relationshipAutoConnectMachine, Provider<ProfileRepo> profileRepo, Provider<PreferenceUtil> preferenceUtil, Provider<IStringLoader> stringLoader, Provider<ProfileCardFormatter> profileCardFormatter, Provider<EventTracker> eventTracker, Provider<Repo> repo, Provider<Context> context) implements Factory<RelationshipModel> {
  public static RelationshipModel_Factory create(Provider<RelationshipDataSource> relationshipDataSource, Provider<ItsAMatchRepo> itsAMatchRepo, Provider<RelationshipStateMachine> relationshipStateMachine, Provider<IPremiumMessageProvider> premiumMessageProvider, Provider<MemberInfo> memberInfo, Provider<RelationshipAutoConnectMachine> relationshipAutoConnectMachine, Provider<ProfileRepo> profileRepo, Provider<PreferenceUtil> preferenceUtil, Provider<IStringLoader> stringLoader, Provider<ProfileCardFormatter> profileCardFormatter, Provider<EventTracker> eventTracker, Provider<Repo> repo, Provider<Context> context) {
    return new RelationshipModel_Factory(relationshipDataSource, itsAMatchRepo, relationshipStateMachine, premiumMessageProvider, memberInfo, relationshipAutoConnectMachine, profileRepo, preferenceUtil, stringLoader, profileCardFormatter, eventTracker, repo, context);
  }
  @Override
  public RelationshipModel get() {
    // The thirteen values follow the order of RelationshipModel's second constructor; the first
    // constructor, which starts with a ProfileDetailUseCase, is never reached from here.
    return new RelationshipModel(relationshipDataSource.get(), itsAMatchRepo.get(), relationshipStateMachine.get(), premiumMessageProvider.get(), memberInfo.get(), relationshipAutoConnectMachine.get(), profileRepo.get(), preferenceUtil.get(), stringLoader.get(), profileCardFormatter.get(), eventTracker.get(), repo.get(), context.get());
  }
}
