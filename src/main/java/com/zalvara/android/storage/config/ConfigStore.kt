/*
 * ConfigStore is an empty class with only its default constructor.
 */
package com.zalvara.android.storage.config

class ConfigStore
