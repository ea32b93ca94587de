/*
 * Keeps a Context and implements the member-less IStringLoader marker.
 */
package com.zalvara.android.utils.stringloader

import android.content.Context

class StringLoader(private val context: Context) : IStringLoader
