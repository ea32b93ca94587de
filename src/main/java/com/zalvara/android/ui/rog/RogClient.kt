/*
 * An empty class that RogClient_Factory builds with no arguments.
 */
package com.zalvara.android.ui.rog

class RogClient
