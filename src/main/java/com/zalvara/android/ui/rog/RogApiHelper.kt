/*
 * Holds a RogClient and a string-to-string map, both from its constructor.
 */
package com.zalvara.android.ui.rog

class RogApiHelper(private val rogClient: RogClient, private val stringMap: Map<String, String>)
