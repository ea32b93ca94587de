/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.zalvara.android.domain.matchpool.data.local

class MatchPoolLocalDataSource
