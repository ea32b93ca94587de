/*
 * A Dagger factory for PhonebookRepo that keeps the module and a PhonebookRepoImpl provider.
 */
package com.zalvara.android.ui.inbox.phonebook.di;

import com.zalvara.android.ui.inbox.phonebook.PhonebookRepo;
import com.zalvara.android.ui.inbox.phonebook.PhonebookRepoImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PhonebookModule_ProvidePhonebookRepoFactory(PhonebookModule phonebookModule, Provider<PhonebookRepoImpl> phonebookRepoImpl) implements Factory<PhonebookRepo> {
  public static PhonebookModule_ProvidePhonebookRepoFactory create(PhonebookModule phonebookModule, Provider<PhonebookRepoImpl> phonebookRepoImpl) {
    return new PhonebookModule_ProvidePhonebookRepoFactory(phonebookModule, phonebookRepoImpl);
  }
  @Override
  public PhonebookRepo get() {
    // Asks the provider for an implementation on each get and passes it through the module, which
    // returns it as is, so scoping of the provider decides whether instances repeat.
    return phonebookModule.providePhonebookRepo(phonebookRepoImpl.get());
  }
}
