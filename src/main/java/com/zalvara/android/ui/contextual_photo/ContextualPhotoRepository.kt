/*
 * Keeps the contextual photo data source and the draft settings repo given at construction.
 */
package com.zalvara.android.ui.contextual_photo

import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo

class ContextualPhotoRepository(private val contextualPhotoDataSource: ContextualPhotoDataSource, private val repo: Repo)
