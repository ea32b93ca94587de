/*
 * Dagger factory that builds a new SendSMSAPI on each get.
 */
package com.zalvara.android.data.network.soa_api.sms;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record SendSMSAPI_Factory(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) implements Factory<SendSMSAPI> {
  public static SendSMSAPI_Factory create(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) {
    return new SendSMSAPI_Factory(retrofit, stringMap);
  }
  @Override
  public SendSMSAPI get() {
    // Passes the map provider itself, so each sendSms call reads the current headers rather than
    // those at build time.
    return new SendSMSAPI(retrofit.get(), stringMap);
  }
}
