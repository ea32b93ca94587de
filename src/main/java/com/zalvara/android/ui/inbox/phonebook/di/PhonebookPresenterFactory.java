/*
 * A Dagger factory producing ContactDetailsInteractor: it keeps the module and an interactor
 * provider.
 */
package com.zalvara.android.ui.inbox.phonebook.di;

import com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PhonebookPresenterFactory(PhonebookModule phonebookModule, Provider<ContactDetailsInteractor> contactDetailsInteractor) implements Factory<ContactDetailsInteractor> {
  public static PhonebookPresenterFactory create(PhonebookModule phonebookModule, Provider<ContactDetailsInteractor> contactDetailsInteractor) {
    return new PhonebookPresenterFactory(phonebookModule, contactDetailsInteractor);
  }
  @Override
  public ContactDetailsInteractor get() {
    // Each get passes the provider's interactor through provideContactDetailsInteractor, which
    // returns it unchanged, so the provider's scoping alone decides sharing.
    return phonebookModule.provideContactDetailsInteractor(contactDetailsInteractor.get());
  }
}
