/*
 * Holds an Android Context from its constructor and declares no methods.
 */
package com.zalvara.android.ui.account_deletion.gallery

import android.content.Context

class GalleryRepository(private val context: Context)
