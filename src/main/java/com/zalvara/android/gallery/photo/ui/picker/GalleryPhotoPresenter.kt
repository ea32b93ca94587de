/*
 * An empty class: no properties, methods or constructor arguments are declared.
 */
package com.zalvara.android.gallery.photo.ui.picker

class GalleryPhotoPresenter
