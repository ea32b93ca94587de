package com.zalvara.android.ui.profile.detail.data

/**
 * A profile's photos, the one its card shows, and whether the card counts them.
 */
data class PhotoDetails(val photos: List<Photo>?, val displayPicture: Photo?, val shouldShowPhotoCount: Boolean)
