package com.zalvara.android.ui.bulk_interest.di

import com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestFragment
import com.zalvara.android.ui.bulk_interest.ui.listing.view.BulkInterestListingFragment

/**
 * Part of AppComponent: what the injector supplies to the bulk interest screens.
 */
interface BulkInterestComponent {
    fun injectBulkInterestFragment(bulkInterestFragment: BulkInterestFragment)
    fun injectIntoBulkInterestListingFragment(bulkInterestListingFragment: BulkInterestListingFragment)
}
