/*
 * Holds a ContextualPhotoRepoHelper and an IDraftSettings.Repo, both given at construction.
 */
package com.zalvara.android.ui.contextual_photo

import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo

class ContextualPhotoController(private val contextualPhotoRepoHelper: ContextualPhotoRepoHelper, private val repo: Repo)
