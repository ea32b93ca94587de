/*
 * Builds a new ContactDetailsApi on each get() call from five stored providers, passing their
 * values in constructor order. create() only records the providers. The map provider yields a Java
 * Map<String, String>, which the Kotlin constructor receives as a read-only Map.
 */
package com.zalvara.android.ui.inbox.phonebook.contact_details;

import com.zalvara.android.data.network.soa_api.view_contact.ViewContactAPI;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.inbox.phonebook.data.PhonebookRepository;
import com.zalvara.android.ui.inbox.phonebook.di.ContactDao;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

public record ContactDetailsApiFactory(Provider<PhonebookRepository> phonebookRepository, Provider<ContactDao> contactDao, Provider<IPreferenceHelper> preferenceHelper, Provider<Map<String, String>> stringMap, Provider<ViewContactAPI> viewContactAPI) implements Factory<ContactDetailsApi> {
  public static ContactDetailsApiFactory create(Provider<PhonebookRepository> phonebookRepository, Provider<ContactDao> contactDao, Provider<IPreferenceHelper> preferenceHelper, Provider<Map<String, String>> stringMap, Provider<ViewContactAPI> viewContactAPI) {
    return new ContactDetailsApiFactory(phonebookRepository, contactDao, preferenceHelper, stringMap, viewContactAPI);
  }
  @Override
  public ContactDetailsApi get() {
    // Which map arrives depends only on what its provider returns. Nothing here inspects the map's
    // keys or values.
    return new ContactDetailsApi(phonebookRepository.get(), contactDao.get(), preferenceHelper.get(), stringMap.get(), viewContactAPI.get());
  }
}
