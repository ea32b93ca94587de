/*
 * Dagger factory that builds MetadataStore through its no-argument constructor and yields a new
 * instance on every get call.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record MetadataStore_Factory() implements Factory<MetadataStore> {
  public static MetadataStore_Factory create() {
    return new MetadataStore_Factory();
  }
  @Override
  public MetadataStore get() {
    return new MetadataStore();
  }
}
