/*
 * Declares BulkInterestPresenter, a class with no state or methods.
 */
package com.zalvara.android.ui.bulk_interest.presenter

class BulkInterestPresenter
