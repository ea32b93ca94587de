/*
 * Keeps a MediaRepo as a private read-only property set at construction.
 */
package com.zalvara.android.domain.chat.usecase.media

import com.zalvara.android.core.media.data.remote.MediaRepo

class MediaUseCase(private val mediaRepo: MediaRepo)
