package com.zalvara.android.repo.counts

/**
 * The counts that the screens share; filterSelected is set while a listing filter is applied.
 */
class CountModel {
    var filterSelected: Boolean = false
}
