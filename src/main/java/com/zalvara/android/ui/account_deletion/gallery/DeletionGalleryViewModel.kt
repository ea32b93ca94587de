/*
 * A ViewModel subclass with no state and no methods of its own.
 */
package com.zalvara.android.ui.account_deletion.gallery

import androidx.lifecycle.ViewModel

class DeletionGalleryViewModel : ViewModel()
