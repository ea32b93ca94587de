package com.zalvara.android.ui.account_deletion.gallery

/**
 * Part of AppComponent: what the injector supplies to the account-deletion gallery.
 */
interface AccountDeletionGalleryComponent {
    fun inject(localGalleryActivity: LocalGalleryActivity)
}
