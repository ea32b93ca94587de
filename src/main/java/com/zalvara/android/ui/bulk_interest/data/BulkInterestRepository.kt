/*
 * Declares BulkInterestRepository, a class with no members, separate from the BulkInterestRepo
 * interface.
 */
package com.zalvara.android.ui.bulk_interest.data

class BulkInterestRepository
