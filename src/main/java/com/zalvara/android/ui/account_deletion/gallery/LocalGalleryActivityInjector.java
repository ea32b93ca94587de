/*
 * Writes LocalGalleryActivity's viewModelFactory field directly; run it before the activity reads
 * that lateinit property.
 */
package com.zalvara.android.ui.account_deletion.gallery;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class LocalGalleryActivityInjector {
  public static void injectViewModelFactory(LocalGalleryActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
