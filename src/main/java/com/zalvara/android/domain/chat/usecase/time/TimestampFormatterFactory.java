/*
 * Supplies TimestampFormatter to Dagger with no dependencies; each get() constructs and returns a
 * new formatter.
 */
package com.zalvara.android.domain.chat.usecase.time;

import dagger.internal.Factory;

public record TimestampFormatterFactory() implements Factory<TimestampFormatter> {
  public static TimestampFormatterFactory create() {
    return new TimestampFormatterFactory();
  }
  @Override
  public TimestampFormatter get() {
    return new TimestampFormatter();
  }
}
