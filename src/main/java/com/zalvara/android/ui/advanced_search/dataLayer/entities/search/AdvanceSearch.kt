package com.zalvara.android.ui.advanced_search.dataLayer.entities.search

/** An advanced-search query. */
class AdvanceSearch
