/*
 * Declares an empty AppConfig class with no members or constructor parameters.
 */
package com.zalvara.android.config

class AppConfig
