/*
 * Dagger Factory record without fields; every get() call constructs and returns a new InboxDao.
 */
package com.zalvara.android.core.data.source.local;

import dagger.internal.Factory;

public record InboxDao_Factory() implements Factory<InboxDao> {
  public static InboxDao_Factory create() {
    return new InboxDao_Factory();
  }
  @Override
  public InboxDao get() {
    return new InboxDao();
  }
}
