/*
 * Declares BulkInterestConfig, a class with no members; the listing ViewModel receives it.
 */
package com.zalvara.android.ui.bulk_interest.ui.listing

class BulkInterestConfig
