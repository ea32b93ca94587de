/*
 * Declares an empty SearchDataSource class with no members or constructor parameters.
 */
package com.zalvara.android.common.search.data.source

class SearchDataSource
