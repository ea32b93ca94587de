/*
 * A data-source type with no members, built with no arguments.
 */
package com.zalvara.android.modules.config.data.source

class ConfigDataSource
