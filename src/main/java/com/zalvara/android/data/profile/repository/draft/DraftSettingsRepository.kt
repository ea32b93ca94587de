/*
 * Declares DraftSettingsRepository, a class with no members and a default constructor.
 */
package com.zalvara.android.data.profile.repository.draft

class DraftSettingsRepository
