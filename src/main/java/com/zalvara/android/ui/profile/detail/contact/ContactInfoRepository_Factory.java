/*
 * Dagger factory for ContactInfoRepository that holds no state; each get call constructs a new,
 * argument-free repository.
 */
package com.zalvara.android.ui.profile.detail.contact;

import dagger.internal.Factory;

public record ContactInfoRepository_Factory() implements Factory<ContactInfoRepository> {
  public static ContactInfoRepository_Factory create() {
    return new ContactInfoRepository_Factory();
  }
  @Override
  public ContactInfoRepository get() {
    return new ContactInfoRepository();
  }
}
