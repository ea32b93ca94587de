/*
 * A class built with no arguments and holding no state.
 */
package com.zalvara.android.data.network.soa_api.preference

class PreferencesAPI
