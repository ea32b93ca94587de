/*
 * An empty class: it has no members and takes no constructor arguments.
 */
package com.zalvara.android.ui.account_deletion.gallery

class GalleryRepo
