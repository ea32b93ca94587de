/*
 * An empty class in this package with no members of its own.
 */
package com.zalvara.android.ui.base

class Free2FreeHelper
