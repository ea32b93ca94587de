/*
 * An outer interface whose nested Repo interface declares no members; DraftSettingsRepo implements
 * Repo.
 */
package com.zalvara.android.ui.setting.draft

interface IDraftSettings {
    interface Repo
}
