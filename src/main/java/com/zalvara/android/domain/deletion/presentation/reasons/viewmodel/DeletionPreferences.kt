/*
 * Declares a class with a no-argument constructor, which DeletionPreferences_Factory calls.
 */
package com.zalvara.android.domain.deletion.presentation.reasons.viewmodel

class DeletionPreferences
