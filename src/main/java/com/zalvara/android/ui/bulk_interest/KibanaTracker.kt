/*
 * Declares KibanaTracker, a class with no state or methods of its own.
 */
package com.zalvara.android.ui.bulk_interest

class KibanaTracker
