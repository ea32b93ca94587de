/*
 * Keeps a PhotoAlbumApi as its only private property, and has no methods.
 */
package com.zalvara.android.domain.profile.photo

import com.zalvara.android.ui.profile.detail.di.PhotoAlbumApi

class PhotoAlbumRepo(private val photoAlbumApi: PhotoAlbumApi)
