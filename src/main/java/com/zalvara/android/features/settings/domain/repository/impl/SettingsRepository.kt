/*
 * An empty class: no properties, methods or constructor arguments are declared.
 */
package com.zalvara.android.features.settings.domain.repository.impl

class SettingsRepository
