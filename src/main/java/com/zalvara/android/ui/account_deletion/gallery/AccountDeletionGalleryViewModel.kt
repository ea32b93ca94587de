/*
 * A ViewModel that keeps a GalleryRepository and a CoroutineScope but declares no methods.
 */
package com.zalvara.android.ui.account_deletion.gallery

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

class AccountDeletionGalleryViewModel(private val galleryRepository: GalleryRepository, private val coroutineScope: CoroutineScope) : ViewModel()
