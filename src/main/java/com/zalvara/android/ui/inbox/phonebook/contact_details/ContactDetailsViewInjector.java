/*
 * Writes the given presenter straight into a ContactDetailsView's lateinit presenter field,
 * replacing any earlier value.
 */
package com.zalvara.android.ui.inbox.phonebook.contact_details;

public final class ContactDetailsViewInjector {
  public static void injectPresenter(ContactDetailsView instance, ContactDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
