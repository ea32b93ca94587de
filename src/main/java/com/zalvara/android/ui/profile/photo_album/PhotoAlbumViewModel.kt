/*
 * Declares PhotoAlbumViewModel, an androidx ViewModel subclass with no state or behavior of its
 * own.
 */
package com.zalvara.android.ui.profile.photo_album

import androidx.lifecycle.ViewModel

class PhotoAlbumViewModel : ViewModel()
