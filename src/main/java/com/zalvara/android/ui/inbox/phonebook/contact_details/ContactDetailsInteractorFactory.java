/*
 * Creates a new ContactDetailsInteractor on each get() call from one value of each of its three
 * providers, in constructor order. Unlike ContactDetailsPresenter, which takes providers itself,
 * the interactor receives already-resolved values. Every one of its dependencies is therefore
 * obtained when get() runs.
 */
package com.zalvara.android.ui.inbox.phonebook.contact_details;

import com.zalvara.android.model.relationship.RelationshipModel;
import com.zalvara.android.ui.inbox.phonebook.di.ContactSync;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ContactDetailsInteractorFactory(Provider<ContactDetailsRepository> contactDetailsRepository, Provider<RelationshipModel> relationshipModel, Provider<ContactSync> contactSync) implements Factory<ContactDetailsInteractor> {
  public static ContactDetailsInteractorFactory create(Provider<ContactDetailsRepository> contactDetailsRepository, Provider<RelationshipModel> relationshipModel, Provider<ContactSync> contactSync) {
    return new ContactDetailsInteractorFactory(contactDetailsRepository, relationshipModel, contactSync);
  }
  @Override
  public ContactDetailsInteractor get() {
    return new ContactDetailsInteractor(contactDetailsRepository.get(), relationshipModel.get(), contactSync.get());
  }
}
