/*
 * Assembles a RelationshipRepository from eleven dependencies: network request API, DAO, context,
 * preferences, request body preparer, premium-message writer, error handler, presenter, action
 * handler, event tracker and chat-code use case. The record stores one Provider for each of them.
 * Each get() resolves every Provider and hands the results to the module's
 * provideRelationshipRepository, which constructs a new repository.
 */
package com.zalvara.android.ui.profile.detail.di;

import android.content.Context;
import com.zalvara.android.data.network.soa_api.request.RequestAPI;
import com.zalvara.android.data.network.soa_api.request.RequestBodyPreparer;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.PremiumMessagePreferenceWriter;
import com.zalvara.android.domain.ApiErrorHandler;
import com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase;
import com.zalvara.android.repository.action.ProfileActionHandler;
import com.zalvara.android.tracking.factory.EventTracker;
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import com.zalvara.android.ui.profile.detail.relationship.RelationshipDao;
import com.zalvara.android.ui.relationship.RelationshipRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The record components follow the parameter order of provideRelationshipRepository, so a new
 * dependency has to be added to this record, to create() and to get(), all in the same position.
 */
public record ProfileDetailBuilderModule_ProvideRelationshipRepositoryFactory(ProfileDetailModule profileDetailModule, Provider<RequestAPI> requestAPI, Provider<RelationshipDao> relationshipDao, Provider<Context> context, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<RequestBodyPreparer> requestBodyPreparer, Provider<PremiumMessagePreferenceWriter> premiumMessagePreferenceWriter, Provider<ApiErrorHandler> apiErrorHandler, Provider<ProfileDetailPresenter> profileDetailPresenter, Provider<ProfileActionHandler> profileActionHandler, Provider<EventTracker> eventTracker, Provider<SendChatCodePacketUseCase> sendChatCodePacketUseCase) implements Factory<RelationshipRepository> {
  /**
   * create() only stores the module and the Providers; no dependency is resolved until get() runs.
   */
  public static ProfileDetailBuilderModule_ProvideRelationshipRepositoryFactory create(ProfileDetailModule profileDetailModule, Provider<RequestAPI> requestAPI, Provider<RelationshipDao> relationshipDao, Provider<Context> context, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<RequestBodyPreparer> requestBodyPreparer, Provider<PremiumMessagePreferenceWriter> premiumMessagePreferenceWriter, Provider<ApiErrorHandler> apiErrorHandler, Provider<ProfileDetailPresenter> profileDetailPresenter, Provider<ProfileActionHandler> profileActionHandler, Provider<EventTracker> eventTracker, Provider<SendChatCodePacketUseCase> sendChatCodePacketUseCase) {
    return new ProfileDetailBuilderModule_ProvideRelationshipRepositoryFactory(profileDetailModule, requestAPI, relationshipDao, context, appPreferenceHelper, requestBodyPreparer, premiumMessagePreferenceWriter, apiErrorHandler, profileDetailPresenter, profileActionHandler, eventTracker, sendChatCodePacketUseCase);
  }
  @Override
  public RelationshipRepository get() {
    // All eleven Providers are resolved, left to right in argument order, on every call, which
    // includes a ProfileDetailPresenter, before the module constructs a fresh
    // RelationshipRepository. The results are not cached, so two get() calls give two
    // repositories.
    return profileDetailModule.provideRelationshipRepository(requestAPI.get(), relationshipDao.get(), context.get(), appPreferenceHelper.get(), requestBodyPreparer.get(), premiumMessagePreferenceWriter.get(), apiErrorHandler.get(), profileDetailPresenter.get(), profileActionHandler.get(), eventTracker.get(), sendChatCodePacketUseCase.get());
  }
}
