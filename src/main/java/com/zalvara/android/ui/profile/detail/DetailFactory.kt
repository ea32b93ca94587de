/*
 * Keeps the given DetailSource in a private property and declares nothing else.
 */
package com.zalvara.android.ui.profile.detail

import com.zalvara.android.di.DetailSource

class DetailFactory(private val detailSource: DetailSource)
