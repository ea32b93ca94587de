/*
 * Declares an empty RemoteConfig class with no members or constructor parameters.
 */
package com.zalvara.android.common.config

class RemoteConfig
