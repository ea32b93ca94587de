/*
 * SettingsLocalSource has no constructor parameters, fields or methods at all.
 */
package com.zalvara.android.domain.settings.local

class SettingsLocalSource
