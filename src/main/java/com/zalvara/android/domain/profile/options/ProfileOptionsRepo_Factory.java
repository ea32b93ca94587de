/*
 * Dagger factory for ProfileOptionsRepo that holds one Provider for each of its ten constructor
 * dependencies. It resolves none of them until get() runs, so building the factory builds no
 * dependencies.
 */
package com.zalvara.android.domain.profile.options;

import android.content.Context;
import com.zalvara.android.core.data.source.local.InboxDao;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.domain.ApiErrorHandler;
import com.zalvara.android.domain.profile.ProfileStore;
import com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase;
import com.zalvara.android.repository.action.ProfileActionHandler;
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import com.zalvara.android.ui.profile.detail.relationship.RelationshipDao;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The record components, the create parameters and the get arguments all follow
 * ProfileOptionsRepo's constructor order. Adding or moving a dependency there means changing all
 * three together here.
 */
public record ProfileOptionsRepo_Factory(Provider<ProfileStore> profileStore, Provider<ProfileOptionsDataSource> profileOptionsDataSource, Provider<Context> context, Provider<IPreferenceHelper> preferenceHelper, Provider<InboxDao> inboxDao, Provider<RelationshipDao> relationshipDao, Provider<SendChatCodePacketUseCase> sendChatCodePacketUseCase, Provider<ApiErrorHandler> apiErrorHandler, Provider<ProfileDetailPresenter> profileDetailPresenter, Provider<ProfileActionHandler> profileActionHandler) implements Factory<ProfileOptionsRepo> {
  public static ProfileOptionsRepo_Factory create(Provider<ProfileStore> profileStore, Provider<ProfileOptionsDataSource> profileOptionsDataSource, Provider<Context> context, Provider<IPreferenceHelper> preferenceHelper, Provider<InboxDao> inboxDao, Provider<RelationshipDao> relationshipDao, Provider<SendChatCodePacketUseCase> sendChatCodePacketUseCase, Provider<ApiErrorHandler> apiErrorHandler, Provider<ProfileDetailPresenter> profileDetailPresenter, Provider<ProfileActionHandler> profileActionHandler) {
    return new ProfileOptionsRepo_Factory(profileStore, profileOptionsDataSource, context, preferenceHelper, inboxDao, relationshipDao, sendChatCodePacketUseCase, apiErrorHandler, profileDetailPresenter, profileActionHandler);
  }
  @Override
  public ProfileOptionsRepo get() {
    // Each call asks all ten providers again and builds a new ProfileOptionsRepo. Whether two
    // repos share a ProfileStore or a data source depends on what those providers return.
    return new ProfileOptionsRepo(profileStore.get(), profileOptionsDataSource.get(), context.get(), preferenceHelper.get(), inboxDao.get(), relationshipDao.get(), sendChatCodePacketUseCase.get(), apiErrorHandler.get(), profileDetailPresenter.get(), profileActionHandler.get());
  }
}
