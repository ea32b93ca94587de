/*
 * Produces ContactDetailsRepository objects: on each get(), it takes one ContactDetailsApi from
 * its provider and hands it to PhonebookModule.provideContactDetailsRepository. The module is held
 * as a plain instance rather than a provider, so every call goes to the same module object.
 * Whether the result is new or shared is up to that method.
 */
package com.zalvara.android.ui.inbox.phonebook.di;

import com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsApi;
import com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ContactDetailsRepositoryFactory(PhonebookModule phonebookModule, Provider<ContactDetailsApi> contactDetailsApi) implements Factory<ContactDetailsRepository> {
  public static ContactDetailsRepositoryFactory create(PhonebookModule phonebookModule, Provider<ContactDetailsApi> contactDetailsApi) {
    return new ContactDetailsRepositoryFactory(phonebookModule, contactDetailsApi);
  }
  @Override
  public ContactDetailsRepository get() {
    return phonebookModule.provideContactDetailsRepository(contactDetailsApi.get());
  }
}
