/*
 * An empty class that declares no constructor parameters, properties or functions.
 */
package com.zalvara.android.service.background.preference

class PreferenceModule
